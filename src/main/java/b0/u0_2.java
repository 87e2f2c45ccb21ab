/*
 * Re-invokes a theme wrapper with the same content and the saved changed flags. Kind 1 calls
 * PartnerAppTheme, and every other kind calls AppTheme.
 */
package b0;

import kotlin.Unit;
import app.partner.PartnerScreensKt;
import app.partner.ThemeComponents;

/** Restart lambdas of the two theme wrappers: 1 PartnerAppTheme, 2 ThemeComponents.AppTheme. */
public final class u0_2 implements ba.e_2 {
    public final f1.e_2 content;
    public final int changed;
    public final int kind;

    public u0_2(f1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (kind == 1) {
            // changed | 1 sets the lowest bit before x0.b_2.u, so saved flags 6 are passed on as
            // 7.
            PartnerScreensKt.PartnerAppTheme(content, composer, x0.b_2.u(changed | 1));
        } else {
            ThemeComponents.AppTheme(content, composer, x0.b_2.u(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
