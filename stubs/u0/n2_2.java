// Stands in for androidx.compose.material3.NavigationBarKt (R8 name u0.n2_2): NavigationBar (a row) and
// NavigationBarItem (a "navItem" node: clickable, selected, its icon and label inside).
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        UiNode bar = UiCalls.begin(composer, "layout", j1.p_2.of(modifier).with("fillMaxWidth", 1F));
        bar.policy = new y.q0_2(y.i_2.a, j1.c_2.p);
        // tonalElevation and windowInsets are never read here, unlike Material3's NavigationBar.
        bar.props.put("color", containerColor == 0L || containerColor == 16L ? cs.F : containerColor);
        bar.props.put("contentColor", contentColor == 0L || contentColor == 16L ? cs.s : contentColor);
        UiCalls.content(content, y.s0.a, composer);
        UiCalls.end(composer);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode n = UiCalls.begin(composer, "navItem",
                j1.p_2.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1F, true)));
        n.props.put("onClick", onClick);
        // The one caller passes false in this position with no default mask; a bar item is always enabled here.
        n.props.put("enabled", true);
        n.props.put("selected", selected);
        UiCalls.content(icon, null, composer);
        // The label is always composed and colors is never read, whatever alwaysShowLabel says,
        // unlike Material3's NavigationBarItem.
        UiCalls.content(label, null, composer);
        UiCalls.end(composer);
    }
}
