// Stand-in for the parent lookup of kotlinx.coroutines jobs (internal) under an invented name.
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class ChildRegistry {
    public static final Map<jobs.ChildJob, ChildHandle> handles = new WeakHashMap<>();

    private ChildRegistry() {
    }
}
