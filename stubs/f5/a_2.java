// Stands in for androidx.lifecycle.CloseableCoroutineScope (R8 name f5.a_2): the view model's scope, handed on from the real viewModelScope.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * No close here; the library's scope cancels its context on close.
 */
public final class a_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
