// Stands in for androidx.work.impl.Schedulers (R8 name d6.j_2): nothing to schedule here, d6.w_2 runs the work.
package d6;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** schedule(configuration, workDatabase, schedulers). */
    public static void b(Object configuration, androidx.work.impl.WorkDatabase workDatabase, List<?> schedulers) {
    }
}
