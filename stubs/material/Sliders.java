// Stands in for androidx.compose.material3.Slider under the friendly name material.Sliders: a "slider" node.
package material;

import kotlin.ranges.ClosedFloatingPointRange;
import i2.UiCalls;
import i2.UiNode;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange<Float> range,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed) {
        // Steps and colors are ignored here, unlike Material 3's Slider, which snaps to steps and
        // draws with colors.
        UiNode n = UiCalls.leaf(composer, "slider", modifier);
        n.props.put("value", value);
        n.props.put("min", range == null ? 0F : range.getStart());
        n.props.put("max", range == null ? 1F : range.getEndInclusive());
        n.props.put("onValueChange", onValueChange);
        n.props.put("onValueChangeFinished", onValueChangeFinished);
        n.props.put("enabled", enabled);
    }
}
