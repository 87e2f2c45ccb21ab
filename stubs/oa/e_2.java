// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name (receive as l).
package oa;

import kotlin.coroutines.Continuation;

public interface e_2 extends u_2 {
    /** receive. */
    Object l(Continuation<?> continuation);
}
