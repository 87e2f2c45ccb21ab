// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8 name a_2): background and clickable
// as j1.p_2 elements.
package androidx.compose.foundation;

import j1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static p_2 a(Object modifier, long color, Object shape) {
        return p_2.of(modifier).with("background", color, shape);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); mask bit 2 = enabled defaulted. */
    public static p_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return p_2.of(modifier).with("clickable", onClick, (mask & 4) != 0 || enabled);
    }
}
