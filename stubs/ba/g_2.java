// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke renamed to m). Not generic: the Kotlin
// callers name it without type arguments.
package ba;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
