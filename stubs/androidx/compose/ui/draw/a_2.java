// Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2): drawBehind, kept as an element; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static j1.p_2 b(Object modifier, Object onDraw) {
        return j1.p_2.of(modifier).with("drawBehind", onDraw);
    }
}
