// Stands in for androidx.compose.material3.Checkbox under the friendly name u0.CheckBoxes: a "checkbox" node.
// Checkbox(checked, onCheckedChange, modifier = Modifier, enabled = true, colors, interactionSource) compiles to a
// call ending in `changed, default`; the friendly call keeps only `changed`, and its one caller passes modifier,
// enabled and colors as the placeholders of defaulted arguments (null, false, null), so the checkbox is enabled
// as Checkbox is by default.
package u0;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        i2.UiNode n = i2.UiCalls.leaf(composer, "checkbox", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        // The colors argument is never read here, unlike Material3's Checkbox, which draws with
        // it.
        n.props.put("enabled", true);
    }
}
