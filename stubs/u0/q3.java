// Stands in for androidx.compose.material3.ScaffoldKt (R8 name u0.q3): a column of top bar, content (weighted),
// snackbar host and bottom bar.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class q3 {
    private q3() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.begin(composer, "layout", j1.p_2.of(modifier).with("fillMaxSize"));
        n.policy = new y.r_2(y.i_2.c, j1.c_2.q);
        n.props.put("color", containerColor == 0L || containerColor == 16L ? cs.n : containerColor);
        n.props.put("contentColor", contentColor == 0L || contentColor == 16L ? cs.o : contentColor);
        UiCalls.content(topBar, null, composer);
        UiNode body = UiCalls.begin(composer, "layout", new androidx.compose.foundation.layout.LayoutWeightElement(1F, true));
        body.policy = new y.l_2(j1.c_2.f);
        // Content always gets zero padding here, whereas Material3 Scaffold passes padding that
        // clears the top and bottom bars.
        UiCalls.content(content, new y.l0_2(0, 0, 0, 0), composer);
        UiCalls.content(fab, null, composer);
        UiCalls.end(composer);
        UiCalls.content(snackbarHost, null, composer);
        UiCalls.content(bottomBar, null, composer);
        UiCalls.end(composer);
    }
}
