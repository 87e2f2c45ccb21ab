// Stands in for androidx.compose.material3.SurfaceKt (R8 name u0.w5_2): Surface as a "surface" node.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class w5_2 {
    private w5_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); `dflt` bits
     * by index 0..7.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        y0_2 cs = UiCalls.scheme(composer);
        long bg = UiCalls.color(color, dflt, 2, cs.p);
        UiNode n = UiCalls.begin(composer, "surface", UiCalls.given(dflt, 0) ? modifier : null);
        n.props.put("color", bg);
        // Only primary maps to onPrimary here; Material3 maps each scheme role and otherwise uses
        // LocalContentColor.
        n.props.put("contentColor", UiCalls.color(contentColor, dflt, 3, bg == cs.a ? cs.b : cs.q));
        n.props.put("shape", UiCalls.given(dflt, 1) ? shape : null);
        n.props.put("border", UiCalls.given(dflt, 6) ? border : null);
        UiCalls.content(content, null, composer);
        UiCalls.end(composer);
    }
}
