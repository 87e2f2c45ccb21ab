// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name f0.i1_2): the state (a), selection
// manager (b), editable (e), undo (h), value change (k) and IME action (l).
package f0;

import java.util.List;

public class i1_2 {
    public final State a = new State();
    public final Selection b = new Selection();
    public boolean e;
    public z1_2 h;
    public ba.c_2 k;
    public int l;

    /** apply(commands). */
    public void a(List<?> commands) {
    }

    /** LegacyTextFieldState part: x the input callbacks. */
    public static final class State {
        public final u_2 x = new u_2();
    }

    /** TextFieldSelectionManager part: copy (d), paste (o), cut (f). */
    public static final class Selection {
        /**
         * Copy, paste and cut do nothing in this stub; the library's manager works through the
         * clipboard.
         */
        public void d(boolean cancelSelection) {
        }

        public void o() {
        }

        public void f() {
        }
    }
}
