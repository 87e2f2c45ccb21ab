/*
 * Each call to h stores the given value in the held x0.x0_2 state and returns Unit. The behaviour
 * is the same for every mode.
 */
package app.ui;

import kotlin.Unit;

/** Text-field setters of the upload dialogs (29 the evidence caption, 5 the progress note). */
public final class TextFieldSetter implements ba.c_2 {
    public final x0.x0_2 state;
    public final int mode;

    public TextFieldSetter(x0.x0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
