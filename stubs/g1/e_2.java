// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name g1.e_2): g the registries by key,
// f the saved states.
package g1;

public class e_2 {
    public final o.i0_2 g = new o.i0_2();
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
}
