// Stands in for androidx.work.OneTimeWorkRequest.Builder (R8 name b0.y0_2): the work spec is c, a tells whether
// backoff criteria were set.
package b0;

import java.util.UUID;

import androidx.work.WorkRequest;

public final class y0_2 {
    public final UUID id = UUID.randomUUID();
    /** workSpec. */
    public final k6.o_2 c;
    /** backoffCriteriaSet. */
    public boolean a;

    public y0_2(Class<?> workerClass) {
        this.c = new k6.o_2(id.toString(), workerClass.getName());
    }

    /** build. */
    public WorkRequest a() {
        return new WorkRequest(id, c);
    }
}
