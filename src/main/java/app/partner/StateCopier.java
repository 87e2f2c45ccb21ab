/*
 * Copies the first component of a Pair, cast to String, into a state holder each time a() is
 * called. Both branches do the same thing, so kind does not change the result.
 */
package app.partner;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCopier implements ba.a_2 {
    public final int kind;
    public final Pair source;
    public final x0.x0_2 target;

    public StateCopier(Pair source, x0.x0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // A null first value is stored as null, while a non-String value makes the
                    // cast throw.
                    String text = (String) source.getFirst();
                    target.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) source.getFirst();
                    target.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
