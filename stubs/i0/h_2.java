// Stands in for androidx.compose.foundation.text.contextmenu's text-classification item (R8 name i0.h_2).
package i0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
