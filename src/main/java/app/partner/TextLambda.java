/*
 * Renders the second element of a kotlin Pair as text through d6_2.b when invoked with a composer
 * and an Integer change value. All three index branches run the same steps, so the index never
 * changes the output.
 */
package app.partner;

import kotlin.Pair;
import kotlin.Unit;
import u0.d6_2;

/** Composable content that shows the text held by {@code holder}. */
public final class TextLambda implements ba.e_2 {
    public final Pair holder;
    /**
     * Only selects a switch branch, and every branch, default included, behaves the same.
     */
    public final int index;

    public TextLambda(Pair holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.index) {
            case 0 -> {
                x0.r_2 composer = (x0.r_2) rawComposer;
                // rawChanged must be a non-null Integer. Unboxing null throws
                // NullPointerException, and any other type throws ClassCastException.
                int changed = (Integer) rawChanged;
                // The second argument is false only when the low two bits are exactly 10. For
                // example, changed 2 gives false, while 0, 1 or 3 give true. The low bit alone
                // goes in as the first argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // holder.getSecond() must hold a String or null, otherwise the cast throws
                    // ClassCastException.
                    String text = (String) holder.getSecond();
                    // Only the text and the composer vary. Every other argument, the trailing
                    // 131070 included, is a constant.
                    d6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                x0.r_2 composer = (x0.r_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String text = (String) holder.getSecond();
                    d6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default -> {
                x0.r_2 composer = (x0.r_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String text = (String) holder.getSecond();
                    d6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
