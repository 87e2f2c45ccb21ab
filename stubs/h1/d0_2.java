// Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (R8 name h1.d0_2); only the
// merged Recomposer loop makes one.
package h1;

public class d0_2 extends c_2 {
    public d0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
