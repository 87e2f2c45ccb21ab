// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name q0.y0_2):
// LocalTextSelectionColors.
package q0;

public final class y0_2 {
    public static final x0.n2_2 a = new x0.n2_2(ba.a_2.of(() -> new x0_2(q1.d0_2.d(0xFF4286F4L), q1.d0_2.d(0x664286F4L))));

    private y0_2() {
    }
}
