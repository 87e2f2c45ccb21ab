// Stand-in for R8-merged statics: kotlin.LazyKt, kotlin.ranges.RangesKt, plus a Compose icon cache (added by its owner).
package t7;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.LazyKt.lazy (synchronized). */
    public static <T> n9.m_2<T> z(Function0<? extends T> initializer) {
        return n9.m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** RangesKt.coerceIn(int, int, int). */
    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float, float, float). */
    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A Compose icon cache that R8 merged here (added by the Compose UI stand-in). */
    public static w1.f_2 c;
}
