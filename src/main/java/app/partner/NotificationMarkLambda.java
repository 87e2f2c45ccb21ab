/*
 * Holds an AuthViewModel, a Pair and an int kind. Each call to a() reads the Pair's first element
 * as a String and passes it to setMode when kind is 1, or to setLocale for any other kind, then
 * returns Unit.
 */
package app.partner;

import kotlin.Pair;
import kotlin.Unit;

public final class NotificationMarkLambda implements ba.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Pair holder;

    public NotificationMarkLambda(AuthViewModel viewModel, Pair holder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Kind 0 and the default branch do the same thing, so only the value 1 changes behaviour.
        switch (kind) {
            case 0 -> {
                // holder.getFirst() is read on each call rather than at construction, and must be a String
                // or null.
                String value = (String) holder.getFirst();
                viewModel.setLocale(value);
            }
            case 1 -> {
                String value = (String) holder.getFirst();
                viewModel.setMode(value);
            }
            default -> {
                String value = (String) holder.getFirst();
                viewModel.setLocale(value);
            }
        }
        return Unit.INSTANCE;
    }
}
