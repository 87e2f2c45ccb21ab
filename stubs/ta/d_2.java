// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name: h is the real Dispatchers.IO.
package ta;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
