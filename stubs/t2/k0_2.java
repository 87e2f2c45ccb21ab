// Stands in for androidx.compose.ui.text.TextRange and its helpers (R8 name t2.k0_2): a the packed range
// (start << 32 | end); c collapsed, d end, e max, f min.
package t2;

public class k0_2 {
    /** TextRange.Zero. */
    public static final int c = 0;

    public final long a;

    public k0_2() {
        this(0L);
    }

    public k0_2(long packed) {
        this.a = packed;
    }

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    /** equals(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
