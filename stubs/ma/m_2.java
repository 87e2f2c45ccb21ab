// Stand-in for kotlinx.coroutines.Deferred under its R8 name (await as i0); a real Deferred. Not generic: the Kotlin
// caller names it without type arguments.
package ma;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface m_2 extends Deferred<Object> {
    /** await. */
    @SuppressWarnings("unchecked")
    default Object i0(Continuation<?> continuation) {
        return await((Continuation<Object>) continuation);
    }
}
