// Stand-in for kotlinx.coroutines.Job under its R8 name (cancel as d); a real Job.
package ma;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    /** cancel. */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
