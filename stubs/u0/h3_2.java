// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name u0.h3_2): circular and linear progress.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class h3_2 {
    private h3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        // Colour, stroke width, track colour and stroke cap are never read here, unlike
        // Material3's progress indicators, which draw with them.
        UiCalls.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int dflt) {
        UiNode n = UiCalls.leaf(composer, "progress", UiCalls.given(dflt, 1) ? modifier : null);
        Object value = UiCalls.call(progress);
        n.props.put("progress", value instanceof Number ? ((Number) value).floatValue() : 0F);
    }
}
