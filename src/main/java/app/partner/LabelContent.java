/*
 * Pairs a state holder with a color and, by kind, either passes them to u0.x1_2.b when composer.N
 * allows or forwards them to ThemeComponents.tintBackground. The three-argument constructor stores
 * kind 1 whatever kind it is given, while the four-argument one stores the given kind.
 */
package app.partner;

import kotlin.Unit;

public final class LabelContent implements ba.e_2 {
    public final int kind;
    public final w1.f_2 stateHolder;
    public final long color;
    /**
     * Always yields kind 1, so instances built here take the tintBackground branch in f.
     */
    public LabelContent(w1.f_2 stateHolder, long color, int kind) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.color = color;
    }

    /**
     * The byte parameter only selects this overload. Kinds 0 and 2 can be reached only through
     * this constructor, and any kind other than 0 or 1 goes to default.
     */
    public LabelContent(w1.f_2 stateHolder, long color, int kind, byte marker) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 10), 24);
                    u0.x1_2.b(this.stateHolder, null, modifier, this.color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 skips the composer.N check and passes x0.b_2.u(1) straight to
                // tintBackground. The incoming Integer is only checked for null through
                // getClass().
                int updatedFlags = x0.b_2.u(1);
                ThemeComponents.tintBackground(this.stateHolder, this.color, composer2, updatedFlags);
                return Unit.INSTANCE;
            default:
                x0.r_2 composer3 = (x0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Matches kind 0 except that the modifier values are 7 and 18 instead of 10
                    // and 24.
                    j1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 7), 18);
                    u0.x1_2.b(this.stateHolder, null, modifier2, this.color, composer3, 432, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
