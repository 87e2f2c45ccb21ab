// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name e3.o_2): a colour here.
package e3;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha. */
    public float a() {
        // Fixed at 1 here; the library takes alpha from the colour.
        return 1F;
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush (none). */
    public q1.m_2 c() {
        return null;
    }
}
