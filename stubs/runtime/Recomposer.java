// Stands in for androidx.compose.runtime.Recomposer under the friendly name runtime.Recomposer (library-internal
// branch of LambdaAdapter; the stand-in composer recomposes from j2.n1_2 instead).
package runtime;

public class Recomposer {
    public final Object lock = new Object();
    public final scatter.IdentityArraySet pendingChanges = new scatter.IdentityArraySet();
    public final StateFlow stateFlow = new StateFlow();

    /** The awaiting frame continuation, if any. */
    public Object takeContinuation() {
        return null;
    }

    /** The state flow's current value. */
    public static final class StateFlow {
        public Object getValue() {
            // Always Idle; the real Recomposer's state flow changes as its work changes.
            return RecomposerState.Idle;
        }
    }
}
