// Stands in for androidx.compose.foundation.lazy's prefetch owner under the friendly name layout.PrefetchOwner.
package layout;

public class PrefetchOwner {
    public x0.m2_2 itemProvider;
    public Registry prefetchRegistry = new Registry();
    public boolean highPriority;

    /** PrefetchHandleProvider: its host (executor) and draw target. */
    public static class Registry {
        public Host host;
        public DrawTarget drawTarget;
    }

    /** The prefetch host. */
    public static class Host {
        public Object executor;
    }
}
