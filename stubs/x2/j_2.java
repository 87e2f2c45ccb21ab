// Stands in for androidx.compose.ui.text.font.FontSynthesis (R8 name x2.j_2).
package x2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
