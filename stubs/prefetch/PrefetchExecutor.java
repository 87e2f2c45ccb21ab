// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the friendly name prefetch.PrefetchExecutor.
package prefetch;

public interface PrefetchExecutor {
    void schedule(PrefetchTask task);
}
