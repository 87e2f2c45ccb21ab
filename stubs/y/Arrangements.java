// Stands in for androidx.compose.foundation.layout.Arrangement under the friendly name y.Arrangements (= y.i_2).
package y;

public final class Arrangements {
    public static final g_2 start = i_2.a;

    private Arrangements() {
    }

    public static g_2 spacedBy(float dp) {
        return i_2.g(dp);
    }
}
