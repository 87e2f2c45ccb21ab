// Stands in for androidx.compose.ui.graphics.Color helpers under the friendly name graphics.Colors (= q1.q_2 / q1.d0_2).
package graphics;

public final class Colors {
    public static final long surfaceFill = q1.q_2.c;
    public static final long iconFill = q1.q_2.b;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return q1.d0_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return q1.q_2.b(alpha, color);
    }
}
