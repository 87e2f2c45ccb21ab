// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name y.i_2).
package y;

public final class i_2 {
    public static final g_2 a = new g_2("start", 0);
    public static final g_2 b = new g_2("end", 0);
    public static final g_2 c = new g_2("top", 0);
    /** SpaceBetween (friendly callers only). */
    public static final g_2 SPACE_BETWEEN = new g_2("spaceBetween", 0);

    private i_2() {
    }

    /** spacedBy(dp). */
    public static g_2 g(float dp) {
        return new g_2("spaced", dp);
    }
}
