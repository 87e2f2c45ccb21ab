// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under its R8 name; hands on to it.
package pa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i0_2 {
    private i0_2() {
    }

    /** first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }
}
