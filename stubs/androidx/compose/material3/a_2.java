// Stands in for androidx.compose.material3.SwitchKt (R8 name a_2): Switch as a "switch" node.
package androidx.compose.material3;

import i2.UiCalls;
import i2.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * Colors are not recorded, whereas the real Switch draws with them.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        UiNode n = UiCalls.leaf(composer, "switch", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", enabled);
    }
}
