// Stands in for androidx.compose.ui.unit.Constraints helpers (R8 name f3.a_2), on a simple packing: min width,
// max width, min height, max height in 16-bit fields (0xFFFF = infinity).
package f3;

public final class a_2 {
    private a_2() {
    }

    private static int field(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    private static long f(int v) {
        // Sizes above 0xFFFE are clamped here, where the library gives one dimension more bits to
        // keep them.
        return v == Integer.MAX_VALUE ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight; mask bit per argument = keep). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? field(c, 0) : minW, (mask & 2) != 0 ? field(c, 1) : maxW,
                (mask & 4) != 0 ? field(c, 2) : minH, (mask & 8) != 0 ? field(c, 3) : maxH);
    }

    /** maxHeight. */
    public static int g(long c) {
        return field(c, 3);
    }

    /** maxWidth. */
    public static int h(long c) {
        return field(c, 1);
    }
}
