// Stands in for a snapshot-package lambda (R8 name h1.a_2) that hands a frame time on to a frame callback; only
// library-internal code (SuspendBlock.kt) makes one.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements ba.c_2 {
    private final Object callback;
    private final int kind;

    public a_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object frameTime) {
        return callback instanceof Function1 ? ((Function1<Object, Object>) callback).invoke(frameTime) : Unit.INSTANCE;
    }
}
