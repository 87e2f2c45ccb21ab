// Stands in for a prioritized prefetch request under the friendly name prefetch.PrioritizedRequest.
package prefetch;

public final class PrioritizedRequest {
    public final int priority;
    public final PrefetchTask task;

    public PrioritizedRequest(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
