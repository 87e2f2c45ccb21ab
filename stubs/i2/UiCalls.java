// Part of the Compose UI stand-in: what the composable stand-ins (u0.*, y.*, a.a_2 ...) share: adding a UiNode
// through the composer and calling the app's lambdas (content, clicks, value changes) whatever their interface.
package i2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables here only add plain UiNode records through the composer and call app lambdas
 * directly, unlike Compose UI, which emits LayoutNodes through an applier and measures and draws
 * them itself.
 */
public final class UiCalls {
    private UiCalls() {
    }

    /** Adds a node of that kind under the current one and makes it current. */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        UiNode n = ((x0.r_2) composer).beginUiNode(kind);
        n.modifier = j1.p_2.of(modifier);
        return n;
    }

    public static void end(Object composer) {
        ((x0.r_2) composer).endUiNode();
    }

    /** A node without content. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Calls a content lambda: with a receiver scope (RowScope, ColumnScope, PaddingValues ...) or without. */
    public static void content(Object block, Object scope, Object composer) {
        if (block == null) {
            return;
        }
        // The changed mask passed is always 0, so a composable lambda gets none of the change bits
        // that Compose's own calls pass, and it must compare every parameter itself.
        Integer changed = 0;
        if (scope != null && block instanceof ba.f_2) {
            ((ba.f_2) block).d(scope, composer, changed);
        } else if (scope != null && block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, changed);
        } else if (block instanceof ba.e_2) {
            ((ba.e_2) block).f(composer, changed);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else if (block instanceof ba.f_2) {
            ((ba.f_2) block).d(scope, composer, changed);
        }
    }

    /** Calls an app lambda of no argument (onClick); returns its result. */
    public static Object call(Object fn) {
        if (fn instanceof ba.a_2) {
            return ((ba.a_2) fn).a();
        }
        if (fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        return null;
    }

    /** Calls an app lambda of one argument (onValueChange, onCheckedChange). */
    public static Object call(Object fn, Object value) {
        if (fn instanceof ba.c_2) {
            return ((ba.c_2) fn).h(value);
        }
        if (fn instanceof Function1) {
            return ((Function1) fn).invoke(value);
        }
        return null;
    }

    /** A colour argument, or the fallback when its default bit is set or it is Unspecified (16). */
    public static long color(long value, int mask, int bit, long fallback) {
        return (mask & (1 << bit)) != 0 || value == 16L ? fallback : value;
    }

    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** MaterialTheme.colorScheme. */
    public static u0.y0_2 scheme(Object composer) {
        return (u0.y0_2) ((x0.r_2) composer).j(u0.a1_2.a);
    }

    /** MaterialTheme.typography. */
    public static u0.j6_2 typography(Object composer) {
        return (u0.j6_2) ((x0.r_2) composer).j(u0.k6_2.a);
    }

    /** A container node (button, card, surface ...) whose content lambda runs inside it with that scope. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode n = begin(composer, kind, modifier);
        content(content, scope, composer);
        end(composer);
        return n;
    }

    /** A clickable container: onClick, enabled, background and content colours. */
    public static UiNode clickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            long background, long contentColor, Object content) {
        UiNode n = begin(composer, kind, modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        if (background != 16L) {
            n.props.put("color", background);
        }
        if (contentColor != 16L) {
            n.props.put("contentColor", contentColor);
        }
        content(content, y.s0.a, composer);
        end(composer);
        return n;
    }
}
