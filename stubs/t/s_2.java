// Stands in for androidx.compose.foundation's interaction-observing node (R8 name t.s_2): t its interaction source.
package t;

public class s_2 {
    public final Interactions t = new Interactions();

    /** MutableInteractionSource: a() its interactions flow, whose b(collector, continuation) collects nothing. */
    public static final class Interactions {
        public Interactions a() {
            return this;
        }

        public Object b(Object collector, Object continuation) {
            // Returns at once; collecting the real SharedFlow never completes normally.
            return kotlin.Unit.INSTANCE;
        }
    }
}
