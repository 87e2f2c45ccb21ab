// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (getCoroutineContext also as h); a real CoroutineScope.
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** getCoroutineContext. */
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
