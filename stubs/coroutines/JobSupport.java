// Stand-in for kotlinx.coroutines.Job (its Key) under an invented name: Key is the real Job.Key.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobSupport {
    public static final Object Key = Job.Key;

    private JobSupport() {
    }
}
