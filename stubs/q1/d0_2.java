// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8 name q1.d0_2): Color(argb) and
// RectangleShape.
package q1;

public final class d0_2 {
    /** RectangleShape. */
    public static final Object a = new e0.d_2(new e0.c_2(0), new e0.c_2(0), new e0.c_2(0), new e0.c_2(0));

    private d0_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour (0 for Unspecified). */
    public static int toArgb(long color) {
        // Takes the high bits only; Compose converts other colour spaces to sRGB first.
        return color == q_2.g ? 0 : (int) (color >>> 32);
    }

    /** Paint(). */
    public static i7.p_2 g() {
        return new i7.p_2();
    }
}
