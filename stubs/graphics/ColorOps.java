// Stands in for androidx.compose.ui.graphics.Color helpers under the friendly name graphics.ColorOps (= q1.q_2).
package graphics;

public final class ColorOps {
    public static final long base = q1.q_2.b;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return q1.q_2.b(alpha, color);
    }
}
