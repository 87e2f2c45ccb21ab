// Stands in for androidx.compose.foundation.text's text-input callback holder (R8 name f0.u_2): g.r.w(imeAction)
// runs the keyboard action (none handled here).
package f0;

public class u_2 {
    public final Actions g = new Actions();

    /** KeyboardActionRunner holder. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    /** KeyboardActionRunner. */
    public static final class Runner {
        public boolean w(int imeAction) {
            return false;
        }
    }
}
