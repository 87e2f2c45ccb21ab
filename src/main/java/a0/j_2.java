/*
 * Re-runs one of three composables with the captured arguments, picking the target by kind; each
 * call recomputes the changed flags from the stored value before forwarding them with the
 * composer.
 */
package a0;

import kotlin.Unit;
import app.partner.AuthViewModel;
import app.partner.PartnerScreensKt;
import app.partner.PartnerUiState;
import app.partner.ThemeComponents;

/**
 * Restart lambdas, chosen by kind: 3 SignInScreen, 4 LabeledValueRow, 5 ThemeComponents.drawTag.
 */
public final class j_2 implements ba.e_2 {
    /**
     * changed is the flags value captured with the lambda; it is reused on every call, never the
     * changedArg passed in.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // changed | 1 always sets the lowest bit before x0.b_2.u, so the forwarded flags differ
        // from the stored value whenever that bit was clear.
        int flags = x0.b_2.u(changed | 1);
        switch (kind) {
            case 3:
                PartnerScreensKt.SignInScreen((PartnerUiState) first, (AuthViewModel) second, composer, flags);
                break;
            case 4:
                PartnerScreensKt.LabeledValueRow((String) first, (String) second, composer, flags);
                break;
            // Every kind except 3 and 4 lands here, so first and second must be a w1.f_2 and a
            // String or the casts throw.
            default:
                ThemeComponents.drawTag((w1.f_2) first, (String) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
