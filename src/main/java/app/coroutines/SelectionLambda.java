/*
 * Opens a dialog by writing TRUE into its flag state on each call.
 */
package app.coroutines;

import kotlin.Unit;

/** Kind 11: the Settings "Sign out of this device" button; it opens the confirm dialog. */
public final class SelectionLambda implements ba.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public SelectionLambda(Object state, int kind) {
        this.state = (x0.x0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind does not affect the result; every call writes TRUE.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
