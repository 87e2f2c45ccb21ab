// Stands in for androidx.compose.foundation.layout.Arrangement under the friendly name layout.Arrangement (= y.i_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static y.g_2 spacedBy(float dp) {
        return y.i_2.g(dp);
    }
}
