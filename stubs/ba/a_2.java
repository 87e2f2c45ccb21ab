// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed to a). Not generic: the Kotlin
// callers name it without type arguments.
package ba;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** Adapts a plain kotlin Function0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 of(Function0 function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
