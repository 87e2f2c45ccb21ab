// Stands in for androidx.compose.runtime.snapshots.Snapshot (R8 name h1.g_2); only the merged Recomposer loop uses it.
// The stand-in composer works with the real androidx.compose.runtime snapshots instead (see j2.n1_2).
package h1;

public class g_2 {
    /** makeCurrent(): the snapshot that was current before. */
    public g_2 j() {
        // Returns itself and switches nothing, whereas Compose's makeCurrent returns the snapshot
        // that was current before.
        return this;
    }

    /** restoreCurrent(previous). */
    public static void q(g_2 previous) {
    }

    /** dispose(). */
    public void c() {
    }

    /** notifyObjectsInitialized(). */
    public void m() {
    }
}
