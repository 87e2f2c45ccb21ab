// Stands in for androidx.compose.foundation.layout's column measure policy under the friendly name y.ColumnLayout (= y.p_2.a).
package y;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.r_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        if (composer instanceof runtime.ComposeContext) {
            ((runtime.ComposeContext) composer).syncAliases();
        }
        return y.p_2.a(arrangement, alignment, composer, changed);
    }
}
