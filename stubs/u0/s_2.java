// Stands in for androidx.compose.material3.AppBarKt (R8 name u0.s_2): TopAppBar as a row of navigation icon, title
// and actions.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        // windowInsets is ignored here, while Material3 TopAppBar pads the bar by them.
        UiNode bar = UiCalls.begin(composer, "layout", j1.p_2.of(modifier).with("fillMaxWidth", 1F)
                .with("height", Float.isNaN(expandedHeight) || expandedHeight <= 0 ? 64F : expandedHeight));
        bar.policy = new y.q0_2(y.i_2.a, j1.c_2.p);
        bar.props.put("color", colors instanceof h6_2 ? ((h6_2) colors).a : cs.p);
        bar.props.put("contentColor", colors instanceof h6_2 ? ((h6_2) colors).d : cs.q);
        UiCalls.content(navigationIcon, null, composer);
        UiNode t = UiCalls.begin(composer, "layout", new androidx.compose.foundation.layout.LayoutWeightElement(1F, true));
        t.policy = new y.l_2(j1.c_2.f);
        UiCalls.content(title, null, composer);
        UiCalls.end(composer);
        UiCalls.content(actions, y.s0.a, composer);
        UiCalls.end(composer);
    }
}
