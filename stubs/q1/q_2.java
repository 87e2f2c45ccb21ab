// Stands in for androidx.compose.ui.graphics.Color (R8 name q1.q_2). Colours are longs in Compose's packing:
// an sRGB colour is its ARGB int shifted up 32 bits; Unspecified is 16.
package q1;

public final class q_2 {
    public static final long b = d0_2.d(0xFF000000L);
    public static final long c = d0_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = d0_2.toArgb(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return d0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha of the colour. */
    public static float d(long color) {
        return (d0_2.toArgb(color) >>> 24) / 255F;
    }
}
