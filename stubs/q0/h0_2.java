// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name q0.h0_2): the
// cursor-movement commands of a hardware keyboard (e the cursor holder, g the text, f the selection, h the value,
// c/i the layouts); plain bodies here, since the stand-in renders text fields as EditTexts.
package q0;

import java.util.List;

public class h0_2 {
    public final w0_2 e = new w0_2();
    public t2.g_2 g = new t2.g_2("");
    public long f;
    public y2.w_2 h;
    public t2.i0_2 c;
    public app.ui.y1_2 i;

    public List<?> a(Object editFactory) {
        return null;
    }

    public Number d() {
        return null;
    }

    public Number e() {
        return null;
    }

    /** isLtr. */
    public boolean f() {
        // Always true here; Compose checks the paragraph direction at the selection end in the
        // layout.
        return true;
    }

    public int g(t2.i0_2 layout, int direction) {
        return 0;
    }

    public int h(app.ui.y1_2 layout, int direction) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
