// Stands in for androidx.compose.material3.OutlinedTextField under the friendly name u0.InputField (= u0.x2_2.a).
package u0;

public final class InputField {
    private InputField() {
    }

    /**
     * Takes no readOnly, icons, prefix, suffix, isError or colors, unlike Material3's
     * OutlinedTextField.
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int dflt) {
        x2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, dflt);
    }
}
