/*
 * Resets a dialog state from the type of its current value, so one class closes both flag and
 * payload dialogs.
 */
package app.coroutines;

import kotlin.Unit;

/** Kind 10: a "Cancel" button that closes its dialog (a flag goes back to false, a payload to null). */
public final class StateSetter implements ba.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (x0.x0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A Boolean slot becomes FALSE; any other value, including an already null one, becomes
        // null.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
