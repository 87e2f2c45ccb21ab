// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): size modifiers as j1.p_2 elements.
package androidx.compose.foundation.layout;

import j1.m_2;
import j1.p_2;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final p_2 b = m_2.a.with("fillMaxWidth", 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static p_2 b(Object m, float fraction) {
        return p_2.of(m).with("fillMaxWidth", fraction);
    }

    /** size(dp). */
    public static p_2 i(Object m, float dp) {
        return p_2.of(m).with("size", dp, dp);
    }

    /** size(width, height). */
    public static p_2 j(Object m, float w, float h) {
        return p_2.of(m).with("size", w, h);
    }

    /** height(dp). */
    public static p_2 c(Object m, float dp) {
        return p_2.of(m).with("height", dp);
    }

    /** heightIn(min, max); NaN is unbounded. */
    public static p_2 d(Object m, float min, float max) {
        return p_2.of(m).with("heightIn", min, max);
    }

    /** heightIn$default: mask bit 0 = min defaulted, bit 1 = max defaulted. */
    public static p_2 e(Object m, float min, float max, int mask) {
        return d(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.width(dp). */
    public static p_2 l(float dp) {
        return m_2.a.with("width", dp);
    }
}
