// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed to d). Not generic: the Kotlin
// callers name it without type arguments.
package ba;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
