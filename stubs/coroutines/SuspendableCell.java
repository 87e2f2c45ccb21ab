// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name; a real Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendableCell<T> extends Continuation<T> {
    /** resume(value). */
    default void resume(T value) {
        resumeWith(value);
    }
}
