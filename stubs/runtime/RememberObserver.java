// Stands in for androidx.compose.runtime.RememberObserver under the friendly name runtime.RememberObserver.
package runtime;

public interface RememberObserver {
    void dispose();
}
