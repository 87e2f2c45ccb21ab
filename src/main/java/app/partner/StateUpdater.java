/*
 * Callback that writes its argument into a captured mutable state holder, with mode choosing the
 * expected argument type. Modes 0 to 5 cast the argument, store it with setValue and return Unit.
 * Any other mode reads the holder's current value as a function, applies it to a Float and returns
 * the float result.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

// mode selects which captured lambda body runs
public final class StateUpdater implements ba.c_2 {
    public final int mode;
    /**
     * Written by modes 0 to 5; in the default branch its value must be a ba.c_2.
     */
    public final x0.x0_2 state;

    public StateUpdater(x0.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object p_obj) {
        switch (this.mode) {
            case 0: {
                // A wrong argument type throws ClassCastException at the cast; a null throws at
                // the check, before setValue.
                Tab tab = (Tab) p_obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                state.setValue(tab);
                return Unit.INSTANCE;
            }
            case 1: {
                OfferAction offer = (OfferAction) p_obj;
                Intrinsics.checkNotNullParameter(offer, "it");
                state.setValue(offer);
                return Unit.INSTANCE;
            }
            case 2: {
                MarketplaceAction action = (MarketplaceAction) p_obj;
                Intrinsics.checkNotNullParameter(action, "it");
                state.setValue(action);
                return Unit.INSTANCE;
            }
            case 3: {
                ProgressAction progress = (ProgressAction) p_obj;
                Intrinsics.checkNotNullParameter(progress, "it");
                state.setValue(progress);
                return Unit.INSTANCE;
            }
            case 4: {
                ProjectCommerceAction commerce = (ProjectCommerceAction) p_obj;
                Intrinsics.checkNotNullParameter(commerce, "it");
                state.setValue(commerce);
                return Unit.INSTANCE;
            }
            case 5:
                // Mode 5 stores the argument without the Intrinsics.checkNotNullParameter call the other setters make.
                state.setValue((Uri) p_obj);
                return Unit.INSTANCE;
            default: {
                Float value = (Float) p_obj;
                // Throws on a null Float. The holder is read at call time, and its function must
                // return a Number, whose floatValue is returned boxed.
                value.getClass();
                return ((Number) ((ba.c_2) this.state.getValue()).h(value)).floatValue();
            }
        }
    }

}
