// Stand-in for an R8-merged library FlowCollector lambda (Compose interaction counting in SuspendBlock,
// counters in ca.u_2 IntRefs); no job runs through it, so emit does nothing.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public final ca.u_2 first;
    public final ca.u_2 second;
    public final ca.u_2 third;
    public final Object source;
    public final int kind;

    public w_2(ca.u_2 first, ca.u_2 second, ca.u_2 third, Object source, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
