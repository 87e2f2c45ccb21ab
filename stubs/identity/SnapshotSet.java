// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper under the friendly name identity.SnapshotSet.
package identity;

public class SnapshotSet {
    public scatter.IdentityArraySet map = new scatter.IdentityArraySet();
}
