// Stand-in for an R8-merged library SuspendLambda (the coroutineScope block of a Compose gesture loop in
// SuspendBlock); no job runs through it, so its body does nothing.
package m5;

import kotlin.coroutines.Continuation;

public final class u_2 extends t9.i_2 implements ba.e_2 {
    public final Object target;
    public final int kind;

    public u_2(Object target, Continuation<?> completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
