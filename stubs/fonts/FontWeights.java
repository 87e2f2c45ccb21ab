// Stands in for androidx.compose.ui.text.font.FontWeight constants under the friendly name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final x2.k_2 bold = x2.k_2.h;
    public static final x2.k_2 medium = x2.k_2.j;

    private FontWeights() {
    }
}
