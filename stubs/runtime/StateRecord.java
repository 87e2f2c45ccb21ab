// Stands in for androidx.compose.runtime.snapshots.StateRecord under the friendly name runtime.StateRecord.
package runtime;

public class StateRecord {
}
