// Stands in for androidx.compose.runtime.DerivedSnapshotState (R8 name x0.e0_2); only library-internal code uses it.
package x0;

public class e0_2 implements m2_2 {
    @Override
    public Object getValue() {
        // This is always null here, while the library computes the derived value.
        return null;
    }
}
