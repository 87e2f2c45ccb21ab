// Stands in for androidx.compose.ui.graphics.Color helpers under the friendly name graphics.ColorUtils (= q1.q_2).
package graphics;

public final class ColorUtils {
    public static final long DEFAULT_FILL = q1.q_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return q1.q_2.b(alpha, color);
    }
}
