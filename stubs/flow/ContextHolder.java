// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (its collect context) under an invented name.
package flow;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
