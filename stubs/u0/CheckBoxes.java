// Stands in for androidx.compose.material3.Checkbox under the friendly name u0.CheckBoxes: a "checkbox" node.
package u0;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        i2.UiNode n = i2.UiCalls.leaf(composer, "checkbox", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", enabled);
    }
}
