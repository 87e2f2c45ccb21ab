// Stands in for LazyLayoutPrefetchState.PrefetchHandle under the friendly name prefetch.PrefetchHandle.
package prefetch;

public interface PrefetchHandle {
    /**
     * No-op by default; a Compose handle disposes any precomposed item.
     */
    default void cancel() {
    }
}
