/*
 * Stores slider values into an integer state held by this lambda.
 */
package app.coroutines;

import kotlin.Unit;

/** Kind 19: the progress slider; stores the slider value, rounded to a whole percent. */
public final class ProgressLambda implements ba.c_2 {
    public final int kind;
    public final x0.x0_2 state;

    public ProgressLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (x0.x0_2) state;
    }

    @Override
    public final Object h(Object value) {
        // Math.round on a float returns an int: 42.6 stores 43, 42.5 stores 43 and 42.4 stores 42.
        state.setValue(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
