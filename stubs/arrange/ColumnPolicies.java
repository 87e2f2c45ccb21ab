// Stands in for androidx.compose.foundation.layout's column measure policy under the friendly name arrange.ColumnPolicies (= y.p_2.a).
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.r_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (composer instanceof runtime.ComposeContext) {
            ((runtime.ComposeContext) composer).syncAliases();
        }
        return y.p_2.a(arrangement, alignment, composer, changed);
    }
}
