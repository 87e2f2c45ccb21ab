// Stand-in for kotlin.io.FilesKt under its R8 name; hands on to it.
package v4;

import java.io.File;

import kotlin.io.FilesKt;

public final class p_2 {
    private p_2() {
    }

    /** readBytes. */
    public static byte[] c(File file) {
        return FilesKt.readBytes(file);
    }
}
