// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect as b).
package pa;

import kotlin.coroutines.Continuation;

public interface r_2 {
    /** collect. */
    Object b(Object collector, Continuation<?> continuation);
}
