// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name y.s0). The one instance is also
// the ColumnScope, LazyItemScope and the other scopes that the stand-in composables hand to their content.
package y;

public final class s0 implements r0, s_2, a0.c_2, layout.NavigationBarScope, list.ItemScope, lazylist.ItemScope,
        material.SegmentedRowScope, app.coroutines.ItemScope {
    public static final s0 a = new s0();

    /** RowScope.weight(modifier, weight). */
    public j1.p_2 a(Object modifier, float weight) {
        // Library throws unless weight is positive; no such check here.
        return j1.p_2.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
