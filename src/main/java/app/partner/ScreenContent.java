package app.partner;

import kotlin.Unit;

public final class ScreenContent implements ba.e_2 {
    public final ba.c_2 callback;
    public final long id;
    public final x0.x0_2 state1;
    public final int count1;
    public final x0.x0_2 state2;
    public final x0.x0_2 state3;
    public final x0.x0_2 state4;
    public final int count2;
    public final x0.x0_2 state5;
    public final x0.x0_2 state6;
    public final boolean enabled;
    public final boolean isIndonesian;

    public ScreenContent(ba.c_2 callback, long id, x0.x0_2 state1, int count1, x0.x0_2 state2, x0.x0_2 state3,
            x0.x0_2 state4, int count2, x0.x0_2 state5, x0.x0_2 state6, boolean enabled, boolean isIndonesian) {
        this.callback = callback;
        this.id = id;
        this.state1 = state1;
        this.count1 = count1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.count2 = count2;
        this.state5 = state5;
        this.state6 = state6;
        this.enabled = enabled;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The click action is remembered until one of its captured values changes.
            boolean invalid = composer.f(callback);
            invalid = invalid | composer.e(id);
            invalid = invalid | composer.f(state1);
            invalid = invalid | composer.d(count1);
            invalid = invalid | composer.f(state2);
            invalid = invalid | composer.f(state3);
            invalid = invalid | composer.f(state4);
            invalid = invalid | composer.d(count2);
            invalid = invalid | composer.f(state5);
            invalid = invalid | composer.f(state6);
            Object remembered = composer.K();
            // Built on the first composition, when the slot is empty, or when any captured value
            // differs.
            if (invalid || remembered == x0.n_2.a) {
                PartnerSubmitAction click = new PartnerSubmitAction(callback, id, count1, count2, state1, state2, state3, state4,
                        state5, state6);
                composer.f0(click);
                remembered = click;
            }
            ba.a_2 onClick = (ba.a_2) remembered;
            f1.e_2 label = f1.k_2.d(-732363137, new ActionLabelContent(2, isIndonesian), composer);
            // enabled and isIndonesian are not captured by the click action, so changing them alone
            // keeps the remembered action.
            u0.j3_2.b(onClick, null, enabled, null, null, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
