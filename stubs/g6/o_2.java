// Stand-in for an R8-merged library FlowCollector lambda (Compose interaction counting in SuspendBlock,
// counter in a ca.u_2 IntRef); no job runs through it, so emit does nothing.
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public final int kind;
    public final ca.u_2 flag;
    public final Object state;

    public o_2(int kind, ca.u_2 flag, Object state) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
