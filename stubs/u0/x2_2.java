// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name u0.x2_2): OutlinedTextField(String, ...) as a
// "textField" node; its label, placeholder and supporting text are composed into child nodes of those kinds.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly|textStyle, label, placeholder, supportingText,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..); `dflt` bits
     * 2 modifier, 3 enabled, 6 label, 7 placeholder, 12 supportingText, 14 visualTransformation, 15 keyboardOptions,
     * 17 singleLine, 18 maxLines, 19 minLines.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int dflt) {
        // keyboardActions, shape, textStyle and interactionSource are ignored here.
        UiNode n = UiCalls.begin(composer, "textField", UiCalls.given(dflt, 2) ? modifier : null);
        n.props.put("value", value == null ? "" : value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", !UiCalls.given(dflt, 3) || enabled);
        // Any visual transformation counts as a password flag here, whereas Material3 applies the
        // given transformation itself.
        n.props.put("password", UiCalls.given(dflt, 14) && visualTransformation != null);
        n.props.put("keyboard", UiCalls.given(dflt, 15) ? keyboardOptions : null);
        boolean single = UiCalls.given(dflt, 17) && singleLine;
        n.props.put("singleLine", single);
        n.props.put("maxLines", UiCalls.given(dflt, 18) && maxLines > 0 ? maxLines : (single ? 1 : Integer.MAX_VALUE));
        n.props.put("minLines", UiCalls.given(dflt, 19) && minLines > 0 ? minLines : 1);
        part(composer, "label", UiCalls.given(dflt, 6) ? label : null);
        part(composer, "placeholder", UiCalls.given(dflt, 7) ? placeholder : null);
        part(composer, "supporting", UiCalls.given(dflt, 12) ? supportingText : null);
        UiCalls.end(composer);
    }

    private static void part(Object composer, String kind, Object content) {
        if (content != null) {
            UiCalls.container(composer, kind, null, content, null);
        }
    }
}
