// Stands in for androidx.compose.foundation.layout's row measure policy under the friendly name layout.RowLayout (= y.p0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static y.q0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (composer instanceof runtime.ComposeContext) {
            ((runtime.ComposeContext) composer).syncAliases();
        }
        return y.p0_2.a(arrangement, alignment, composer, changed);
    }
}
