// Stands in for androidx.compose.runtime.snapshots.StateObject under the friendly name runtime.StateObject.
package runtime;

public interface StateObject {
}
