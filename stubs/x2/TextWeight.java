// Stands in for androidx.compose.ui.text.font.FontWeight under the friendly name x2.TextWeight (an x2.k_2).
package x2;

public final class TextWeight extends k_2 {
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
