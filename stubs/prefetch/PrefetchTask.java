// Stands in for a lazy-layout prefetch request under the friendly name prefetch.PrefetchTask.
package prefetch;

public class PrefetchTask implements PrefetchHandle, Runnable {
    public final Object host;
    public final int index;
    public final Object drawTarget;
    public final Object request;
    public units.ConstraintsBox constraints;

    public PrefetchTask(Object host, int index, Object drawTarget, Object request) {
        this.host = host;
        this.index = index;
        this.drawTarget = drawTarget;
        this.request = request;
    }

    /**
     * Does nothing; a Compose request precomposes its item.
     */
    @Override
    public void run() {
    }
}
