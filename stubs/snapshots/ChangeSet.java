// Stands in for androidx.compose.runtime.snapshots.Snapshot (the apply observer's second argument) under the
// friendly name snapshots.ChangeSet.
package snapshots;

public class ChangeSet {
}
