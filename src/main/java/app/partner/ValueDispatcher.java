/*
 * Each call to a() reads the state's current value, casts it to String and passes it to the
 * callback, then returns Unit; both kind branches do exactly this.
 */
package app.partner;

import kotlin.Unit;

// Passes the current value of the state to the callback.
public final class ValueDispatcher implements ba.a_2 {
    public final int kind;
    public final ba.c_2 callback;
    public final x0.x0_2 state;

    public ValueDispatcher(ba.c_2 callback, x0.x0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException if the state holds anything other than a
                    // String, while a null value passes through to the callback.
                    String value = (String) state.getValue();
                    callback.h(value);
                    break;
                }
            default:
                {
                    String value = (String) state.getValue();
                    callback.h(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
