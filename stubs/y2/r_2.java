// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name y2.r_2): no keyboard here.
package y2;

public class r_2 {
    public void g(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
