// Stands in for androidx.compose.ui.unit.IntSize (R8 name f3.l_2): a the packed width and height.
package f3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
