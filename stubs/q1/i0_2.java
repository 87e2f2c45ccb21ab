// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name q1.i0_2), a Brush of one colour.
package q1;

public class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }

    /** applyTo(size, paint, alpha). */
    public void a(float alpha, long size, i7.p_2 paint) {
        // Replaces the colour's alpha; Compose multiplies it by alpha.
        paint.e(q_2.b(alpha, a));
    }
}
