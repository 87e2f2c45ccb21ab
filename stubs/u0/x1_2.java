// Stands in for androidx.compose.material3.IconKt (R8 name u0.x1_2): Icon(ImageVector, ...) as an "icon" node.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class x1_2 {
    private x1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); `dflt` bits 2 modifier, 3 tint. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        UiNode n = UiCalls.leaf(composer, "icon", UiCalls.given(dflt, 2) ? modifier : null);
        n.props.put("name", String.valueOf(icon));
        n.props.put("contentDescription", contentDescription);
        // Without a tint no colour is set, while Material3 defaults to LocalContentColor.
        if (UiCalls.given(dflt, 3) && tint != 16L) {
            n.props.put("color", tint);
        }
    }
}
