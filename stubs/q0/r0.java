// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name q0.r0): the value,
// editable state, visual transformation, clipboard entry and text-field state it reads; library-internal.
package q0;

public class r0 {
    public final x0.g1_2 m = new x0.g1_2(Boolean.TRUE);
    public Object f;
    public final x0.g1_2 x_3 = new x0.g1_2(null);
    public app.ui.v0_2 d;
    private y2.w_2 value = new y2.w_2(new t2.g_2(""), 0L);

    /** The offset mapping. */
    public y2.p_2 b = new y2.p_2();
    /** The handle being dragged (f0.j0_2), or null. */
    public final x0.g1_2 r = new x0.g1_2(null);

    /** currentDragPosition, or null. */
    public p1.b_2 i() {
        // Always null here; in Compose it holds the pointer position while a selection handle is
        // dragged.
        return null;
    }

    /** The transformed text, or null. */
    public t2.g_2 l() {
        return value.a;
    }

    /** getValue(). */
    public y2.w_2 m() {
        return value;
    }

    /** isFocused (enabled and editable). */
    public boolean j() {
        return false;
    }
}
