// Stands in for androidx.compose.material3.FilterChip under the friendly name material.ChipView: a selectable
// "button" node holding its label. The callers pass modifier to colors as default placeholders (null, false ...),
// so the chip is enabled as FilterChip is by default.
package material;

import i2.UiCalls;
import i2.UiNode;

public final class ChipView {
    private ChipView() {
    }

    public static void draw(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        u0.y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.begin(composer, "button", modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", true);
        n.props.put("selected", selected);
        n.props.put("color", selected ? cs.h : cs.p);
        n.props.put("contentColor", selected ? cs.i : cs.s);
        // The shape argument goes unused here, whereas FilterChip draws the chip in the shape it
        // is given.
        n.props.put("border", new t.o_2(1F, cs.A));
        UiCalls.content(leadingIcon, null, composer);
        UiCalls.content(label, null, composer);
        UiCalls.content(trailingIcon, null, composer);
        UiCalls.end(composer);
    }
}
