// Stands in for androidx.compose.foundation.layout.Arrangement under the friendly name layout.Arrangements (= y.i_2).
package layout;

import y.g_2;
import y.i_2;

public final class Arrangements {
    public static final g_2 START = i_2.a;
    public static final g_2 rowStart = i_2.a;
    public static final g_2 columnTop = i_2.c;
    public static final g_2 rowSpread = i_2.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static g_2 spacedBy(float dp) {
        return i_2.g(dp);
    }
}
