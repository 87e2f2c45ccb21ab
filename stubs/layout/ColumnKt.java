// Stands in for androidx.compose.foundation.layout's column measure policy under the friendly name layout.ColumnKt (= y.p_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (composer instanceof runtime.ComposeContext) {
            ((runtime.ComposeContext) composer).syncAliases();
        }
        return y.p_2.a(arrangement, alignment, composer, changed);
    }
}
