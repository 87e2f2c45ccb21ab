// Stands in for androidx.compose.foundation.text.LegacyTextFieldState that R8 put in app.ui (R8 name v0_2): the
// layout result (none here), selection states and highlight paint.
package app.ui;

public class v0_2 {
    public final x0.g1_2 A = new x0.g1_2(new t2.k0_2());
    public final x0.g1_2 B = new x0.g1_2(new t2.k0_2());
    public final i7.p_2 y = new i7.p_2();
    public long z;
    /** The text delegate: a its text. */
    public final Delegate a = new Delegate();

    /** TextDelegate. */
    public static final class Delegate {
        public t2.g_2 a;
    }

    /** getLayoutResult(). */
    public y1_2 d() {
        // Always null here, whereas the real state returns a result once the text is laid out.
        return null;
    }
}
