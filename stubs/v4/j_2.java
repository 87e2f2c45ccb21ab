// Stand-in for kotlin.io.CloseableKt under its R8 name; hands on to it.
package v4;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class j_2 {
    private j_2() {
    }

    /** closeFinally. */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
