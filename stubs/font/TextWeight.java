// Stands in for androidx.compose.ui.text.font.FontWeight constants under the friendly name font.TextWeight.
package font;

public final class TextWeight {
    public static final x2.k_2 medium = x2.k_2.j;
    public static final x2.k_2 semiBold = new x2.k_2(600);

    private TextWeight() {
    }
}
