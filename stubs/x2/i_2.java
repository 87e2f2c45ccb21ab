// Stands in for androidx.compose.ui.text.font.FontStyle (R8 name x2.i_2).
package x2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
