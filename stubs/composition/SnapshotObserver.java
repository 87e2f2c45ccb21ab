// Stands in for androidx.compose.runtime.CompositionImpl's read observer under the friendly name composition.SnapshotObserver.
package composition;

public class SnapshotObserver {
    public scatter.IdentityArraySet observedStates;
    public final Records stateObjects = new Records();

    public void onStateRecord(runtime.StateRecord record) {
    }

    /** The state objects read. */
    public static final class Records {
        public void record(runtime.StateObject state) {
        }
    }
}
