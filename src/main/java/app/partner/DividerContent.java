/*
 * Serves as a two-argument callback whose body is picked by the kind given at construction. Each
 * branch casts its arguments to a composer and an Integer of flags. It passes the low bit, and
 * whether the low two bits differ from 2, to composer.N. Then it either hands stateHolder to
 * u0.x1_2.b or calls composer.Q(). The branches differ only in the modifier and color they pass.
 */
package app.partner;

import kotlin.Unit;

public final class DividerContent implements ba.e_2 {
    public final int kind;
    public final w1.f_2 stateHolder;
    public DividerContent(w1.f_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to default, so 2 and -1 both take the colorPrimary
        // branch.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // Draws only when the composer says this group must run
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.x1_2.b(this.stateHolder, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    long color = q1.q_2.c;
                    // Kind 1 builds its modifier from j1.m_2.a with 10 and then 24 and uses
                    // q1.q_2.c. ProfileDetailsContent constructs this kind.
                    j1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 10), 24);
                    u0.x1_2.b(this.stateHolder, null, modifier, color, composer2, 3504, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer3 = (x0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    long color2 = ThemeComponents.colorPrimary;
                    j1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 12), 28);
                    u0.x1_2.b(this.stateHolder, null, modifier2, color2, composer3, 3504, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
