// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name e5.a_2): `a`, empty by
// default, so callers fall back to the view tree's owner.
package e5;

public final class a_2 {
    public static final x0.n2_2 a = new x0.n2_2(null);

    private a_2() {
    }
}
