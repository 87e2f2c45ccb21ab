// Stands in for androidx.compose.ui.text.font.FontWeight under the friendly name fonts.TextWeight (an x2.k_2).
package fonts;

public final class TextWeight extends x2.k_2 {
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
