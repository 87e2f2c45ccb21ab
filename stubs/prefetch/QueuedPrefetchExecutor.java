// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the friendly name
// prefetch.QueuedPrefetchExecutor: queued requests run when the view posts it.
package prefetch;

import java.util.ArrayList;
import java.util.List;

public class QueuedPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final List<PrioritizedRequest> requests = new ArrayList<>();
    public boolean scheduled;
    public final android.view.View view;

    public QueuedPrefetchExecutor(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchTask task) {
        // Unlike Compose, nothing here posts to view, so tasks wait for an outside run().
        requests.add(new PrioritizedRequest(0, task));
    }

    @Override
    public void run() {
        scheduled = false;
        for (PrioritizedRequest r : new ArrayList<>(requests)) {
            r.task.run();
        }
        requests.clear();
    }
}
