/*
 * Draws one of two dialog slots. When composer.N returns false, f calls composer.Q and draws
 * nothing. Otherwise it draws one of two slots by kind. Every kind other than 1 takes the title
 * branch, which casts target to ProjectCommerceAction.
 */
package f0;

import kotlin.Unit;
import app.partner.ActionLabelContent;
import app.partner.ProjectCommerceAction;

import u0.d6_2;

/**
 * Dialog slots, chosen by kind: 1 the sign-out dialog's "Cancel" button, which closes it; 3 the
 * title of the review dialog (the action's title).
 */
public final class r_2 implements ba.e_2 {
    public final int kind;
    public final Object target;
    public final boolean isIndonesian;

    public r_2(int kind, Object target, boolean isIndonesian) {
        this.kind = kind;
        this.target = target;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the second argument is false, and for changed = 1 or 3 it is true.
        // changed & 1 is passed as the first argument.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // In kind 1, target must be the dialog's mutable state, and isIndonesian reaches the
            // button label through ActionLabelContent kind 0.
            u0.j3_2.k(new a0.m_2((x0.x0_2) target, 6), null, false, null, null, null,
                    f1.k_2.d(-337623785, new ActionLabelContent(0, isIndonesian), composer), composer, 805306368, 510);
        } else {
            // The action's title is drawn as plain text; isIndonesian plays no part in this
            // branch.
            d6_2.b(((ProjectCommerceAction) target).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
