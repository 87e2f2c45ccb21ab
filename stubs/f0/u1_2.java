// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name f0.u1_2): the offset state and
// update(orientation, cursorRect, containerSize, textFieldSize).
package f0;

public class u1_2 {
    public final Offset a = new Offset();

    /**
     * Empty here; the library moves the offset to keep the cursor rect visible.
     */
    public void a(v.t0_2 orientation, p1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }

    /** A float state (the scroll offset). */
    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }
}
