/*
 * f draws String.valueOf(item) as text when composer.N returns true, and otherwise calls
 * composer.Q. A null item is drawn as the text "null".
 */
package labels;

import kotlin.Unit;
import u0.d6_2;

/** Kind 3: the label of a choice chip whose item is its own text (the report reasons). */
public final class TextContent implements ba.e_2 {
    public final int kind;
    public final Object item;

    public TextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d6_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
