// Stands in for a Compose drag animator under the friendly name gestures.Animator (library-internal branch).
package gestures;

public class Animator {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
