// Stands in for androidx.compose.ui.geometry.Offset (R8 name p1.b_2): a_3 the packed x/y floats.
package p1;

public class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** equals(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** minus(a, b). */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus(a, b). */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
