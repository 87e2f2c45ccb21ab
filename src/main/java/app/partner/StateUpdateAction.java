/*
 * Serves as a Compose restart lambda: the composer calls it with the composer and a changed value,
 * and it calls PartnerScreensKt.PartnerContent again with the state and the four callbacks it
 * captured. Both switch branches make the same call, so the variant does not change what is drawn.
 * It always returns Unit.
 */
package app.partner;

import x0.r_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ba.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the partner screen with the captured arguments.
public final class StateUpdateAction implements Function2 {
    public final int variant;
    public final PartnerUiState state;
    public final j1.p_2 navigator;
    public final c_2 onResend;
    public final c_2 onBack;
    public final c_2 onDismiss;
    public final c_2 onHome;

    public StateUpdateAction(PartnerUiState state, j1.p_2 navigator, c_2 onResend, c_2 onBack, c_2 onDismiss,
            c_2 onHome, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
        this.onResend = onResend;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onHome = onHome;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) arg0;
                    // The changed flags for the repeated call come from the fixed constant passed
                    // through updateChangedFlags, not from the incoming second argument.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(224641);
                    PartnerScreensKt.PartnerContent(state, navigator, onResend, onBack, onDismiss, onHome, composer, changed);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) arg0;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(224641);
                    PartnerScreensKt.PartnerContent(state, navigator, onResend, onBack, onDismiss, onHome, composer, changed);
                    break;
                }
        }
        // Returns Unit because a Function2 must return a value.
        return Unit.INSTANCE;
    }
}
