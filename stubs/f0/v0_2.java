// Stands in for androidx.compose.foundation.text.LegacyTextFieldState's input part (R8 name f0.v0_2): d the
// processor, v/w the callbacks, e the input session.
package f0;

public class v0_2 {
    public l7.d0_2 d;
    public Object e;
    public u_2 v;
    public u_2 w;

    /** hasFocus. */
    public boolean b() {
        // Fixed false here, whatever the focus.
        return false;
    }
}
