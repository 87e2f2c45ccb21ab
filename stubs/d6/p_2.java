// Stands in for androidx.work.impl.WorkContinuationImpl (R8 name d6.p_2): unique work under a name; a0 is enqueue.
package d6;

import java.util.List;

import androidx.work.WorkRequest;

public final class p_2 {
    public final w_2 workManager;
    public final String name;
    public final List<? extends WorkRequest> work;

    public p_2(w_2 workManager, String name, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.work = work;
    }

    /** enqueue. */
    public void a0() {
        for (WorkRequest request : work) {
            // Only the first request is kept; a real continuation chains them all.
            workManager.enqueueUniqueWork(name, request);
        }
    }
}
