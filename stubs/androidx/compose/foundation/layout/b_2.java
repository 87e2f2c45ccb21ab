// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name b_2): padding modifiers as j1.p_2 elements.
package androidx.compose.foundation.layout;

import j1.p_2;

public final class b_2 {
    private b_2() {
    }

    public static p_2 g(Object m, float all) {
        return j(m, all, all, all, all, 0);
    }

    public static p_2 h(Object m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): mask bits 0/1 default to 0. */
    public static p_2 i(Object m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 0..3 default to 0. */
    public static p_2 j(Object m, float start, float top, float end, float bottom, int mask) {
        return p_2.of(m).with("padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** padding(PaddingValues). */
    public static p_2 f(Object m, y.l0_2 v) {
        return j(m, v.a, v.b, v.c, v.d, 0);
    }
}
