// Stands in for androidx.compose.ui.text.TextLayoutInput (R8 name t2.h0_2): b the style, f the overflow.
package t2;

public class h0_2 {
    public l0_2 b = new l0_2(16L, 0L, null, 0L, 0, 0L, 0);
    public int f;
}
