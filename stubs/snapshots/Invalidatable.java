// Stands in for androidx.compose.runtime.RecomposeScopeImpl's validity check under the friendly name snapshots.Invalidatable.
package snapshots;

public interface Invalidatable {
    boolean isValidFor(int reason);
}
