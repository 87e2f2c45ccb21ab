// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed to h). Not generic: the Kotlin
// callers name it without type arguments.
package ba;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }

    /** Adapts a plain kotlin Function1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Function1 function) {
        if (function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object h(Object p) {
                return function.invoke(p);
            }
        };
    }
}
