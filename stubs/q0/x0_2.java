// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name q0.x0_2): handle and
// background colours.
package q0;

public final class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
