/*
 * Supplies the composable body of a card, drawing a full-width surface with corner size 8 around
 * an AccountSectionLambda. Mode 0 uses a fixed surface color and a 1-unit border in the divider
 * color around the profile content. Mode 1 picks its fill and border from orderEligible around the
 * next-step Triple. In both modes nothing is drawn when composer.N returns false, and composer.Q
 * is called instead.
 */
package app.partner;

import kotlin.Triple;
import kotlin.Unit;
import org.json.JSONObject;

import u0.w5_2;

/**
 * The constructor fixes the mode: the JSONObject/AuthViewModel one sets 0 and the Triple/ba.c_2
 * one sets 1. d() casts data and owner by mode, so each pair must come from its matching
 * constructor. The two flags mean different things per mode: firstFlag is isIndonesian in mode 0
 * and orderEligible in mode 1, and secondFlag is the other one.
 */
public final class LazyItemContent implements ba.f_2 {
    /**
     * Holds the profile JSONObject in mode 0 and the nextStep Triple in mode 1; owner likewise
     * holds the AuthViewModel or the ba.c_2.
     */
    public final Object data;
    public final Object owner;
    public final boolean secondFlag;
    public final boolean firstFlag;
    public final int mode;

    public LazyItemContent(boolean orderEligible, boolean isIndonesian, Triple nextStep, ba.c_2 onSelectTab) {
        this.mode = 1;
        this.firstFlag = orderEligible;
        this.secondFlag = isIndonesian;
        this.data = nextStep;
        this.owner = onSelectTab;
    }

    public LazyItemContent(boolean isIndonesian, JSONObject profile, AuthViewModel viewModel, boolean orderEligible) {
        this.mode = 0;
        this.firstFlag = isIndonesian;
        this.data = profile;
        this.owner = viewModel;
        this.secondFlag = orderEligible;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                JSONObject data = (JSONObject) this.data;
                AuthViewModel owner = (AuthViewModel) this.owner;
                boolean isIndonesian = this.firstFlag;
                boolean orderEligible = this.secondFlag;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 0x11) != 0x10 is false only when bit 0x10 is set and bit 0x01 is
                // clear: changed 0x10 gives false, while 0x11 or 0x00 gives true.
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    long color = q1.q_2.c;
                    e0.d_2 shape = e0.e_2.a(8);
                    float borderWidth = 1;
                    t.o_2 border = a.a_2.a(borderWidth, ThemeComponents.colorDivider);
                    j1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f);

                    // Both AccountSectionLambda overloads used here take isIndonesian first, but
                    // this one takes orderEligible last.
                    AccountSectionLambda section = new AccountSectionLambda(isIndonesian, data, owner, orderEligible);
                    // Here borderWidth is also passed as the sixth argument; mode 1 passes 0 there
                    // and keeps the width only inside its stroke.
                    w5_2.a(boxModifier, shape, color, 0L, 0.0f, borderWidth, border, f1.k_2.d(-60117010, section, composer), composer, 12779910, 24);
                    return Unit.INSTANCE;
                }

                composer.Q();
                return Unit.INSTANCE;
            }
            default: {
                Triple data = (Triple) this.data;
                ba.c_2 owner = (ba.c_2) this.owner;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }

                boolean orderEligible = this.firstFlag;
                boolean isIndonesian = this.secondFlag;
                // Each value of orderEligible selects one of two fixed color constants for the
                // fill.
                long fillColor = q1.d0_2.d(orderEligible ? 4293588207L : 4294963431L);
                e0.d_2 shape = e0.e_2.a(0x8);
                float borderWidth = 1;
                long borderColor;
                float borderAlpha;
                // Fill, border color and border strength all follow orderEligible.
                if (orderEligible) {
                    borderColor = ThemeComponents.colorOnBackground;
                    borderAlpha = 0.28F;
                } else {
                    borderColor = ThemeComponents.colorBackground;
                    borderAlpha = 0.32F;
                }
                // borderAlpha and borderColor are combined by q1.q_2.b into the stroke color, and
                // the width stays 1 in both cases.
                t.o_2 borderStroke = a.a_2.a(borderWidth, q1.q_2.b(borderAlpha, borderColor));
                // This overload takes orderEligible second, whereas the one used in mode 0 takes
                // it last.
                AccountSectionLambda section = new AccountSectionLambda(isIndonesian, orderEligible, data, owner);
                w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), shape, fillColor, 0L, 0.0f, 0.0F, borderStroke, f1.k_2.d(-1635511181, section, composer), composer, 0xC00006, 0x38);
                return Unit.INSTANCE;
            }
        }
    }

}
