// Stands in for androidx.compose.foundation.layout.Arrangement under the friendly name arrange.Arrangements (= y.i_2).
package arrange;

public final class Arrangements {
    public static final y.g_2 start = y.i_2.a;
    public static final y.g_2 top = y.i_2.c;

    private Arrangements() {
    }
}
