// Stands in for androidx.compose.runtime.Recomposer.State under the friendly name runtime.RecomposerState.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
