// Stands in for androidx.compose.foundation.ScrollState's values under the friendly name app.ui.ScrollMetrics.
package app.ui;

public class ScrollMetrics {
    public final Value current = new Value();
    public final Value maximum = new Value();

    /** A float state. */
    public static final class Value {
        public float value;

        public float value() {
            return value;
        }
    }
}
