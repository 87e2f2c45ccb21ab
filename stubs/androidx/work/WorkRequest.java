// Stands in for androidx.work.WorkRequest (OneTimeWorkRequest): an id and its work spec.
package androidx.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final k6.o_2 workSpec;

    public WorkRequest(UUID id, k6.o_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
