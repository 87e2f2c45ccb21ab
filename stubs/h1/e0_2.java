// Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (R8 name h1.e0_2); only the merged
// Recomposer loop makes one.
package h1;

public class e0_2 extends g_2 {
    public e0_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
