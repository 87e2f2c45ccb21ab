// Stands in for androidx.compose.foundation.text's cursor state (R8 name o0.g_2): c the cursor alpha.
package o0;

public class g_2 {
    public final Alpha c = new Alpha();

    /** A float state. */
    public static final class Alpha {
        public float value;

        public float g() {
            return value;
        }
    }
}
