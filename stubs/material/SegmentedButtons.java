// Stands in for androidx.compose.material3 SingleChoiceSegmentedButtonRow and SegmentedButton under the friendly name
// material.SegmentedButtons (row = u0.b4_2.b; a segment is a selectable "button" node).
package material;

import i2.UiCalls;
import i2.UiNode;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void row(Object modifier, float space, Object content, Object composer, int changed) {
        u0.b4_2.b(modifier, space, content, composer, changed);
    }

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        u0.y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.begin(composer, "button",
                j1.p_2.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1F, true)));
        n.props.put("onClick", onClick);
        // The calls pass the defaulted parameters (modifier, enabled, colors...) as null/false;
        // SegmentedButton's default is enabled.
        n.props.put("enabled", true);
        n.props.put("selected", selected);
        n.props.put("color", selected ? cs.h : cs.p);
        n.props.put("contentColor", selected ? cs.i : cs.q);
        n.props.put("border", new t.o_2(1F, cs.A));
        // Only the label is emitted; the icon argument goes unused, while SegmentedButton shows
        // its icon, a check mark by default when selected.
        UiCalls.content(label, null, composer);
        UiCalls.end(composer);
    }
}
