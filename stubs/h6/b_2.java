// Stands in for a holder of WorkManager's ConstraintTracker (R8 name h6.b_2): the tracker is a.
package h6;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Tracker a = new Tracker();

    /** ConstraintTracker: lock c, listeners d, stopTracking d(). */
    public static class Tracker {
        public final Object c = new Object();
        public final Set<Object> d = new LinkedHashSet<>();

        public void d() {
        }
    }
}
