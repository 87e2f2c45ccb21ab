// Stands in for androidx.compose.runtime.snapshots.Snapshot's current-snapshot helpers (and a platform helper made
// with a kind) under the friendly name runtime.RuntimeHelper.
package runtime;

public class RuntimeHelper {
    public final int kind;

    public RuntimeHelper(int kind) {
        this.kind = kind;
    }

    /** A snapshot with its read observer. */
    public static final class Snapshot {
        public Object readObserver() {
            return null;
        }
    }

    public static Snapshot currentSnapshot() {
        // Always null, whereas Compose's Snapshot.current falls back to the global snapshot.
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Object observer) {
    }
}
