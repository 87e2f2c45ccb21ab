// Stands in for WorkManager's NetworkRequestConstraintController shared network callback (R8 name g6.j_2).
package g6;

import android.net.ConnectivityManager;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    /** The shared callback. */
    public static ConnectivityManager.NetworkCallback a;
    /** lock. */
    public static final Object b = new Object();
    /** listeners. */
    public static final Set<Object> c = new LinkedHashSet<>();
    public static Object d;
    public static boolean e;
    public static Object f;

    private j_2() {
    }
}
