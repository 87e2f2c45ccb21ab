// Stands in for androidx.compose.foundation.internal's precondition helpers (R8 name x.a_2).
package x;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException / requirePrecondition failure. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException. */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
