// Stands in for androidx.compose.ui.text.input.CommitTextCommand (R8 name y2.a_2).
package y2;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
