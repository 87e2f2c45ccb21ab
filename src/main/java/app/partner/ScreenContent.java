/*
 * Draws one action button whose click submits the quote values: amount, note, duration,
 * valid-until date, inclusions, exclusions, warranty, materials and decline reason. The click
 * action is a PartnerSubmitAction kept in the composer's remembered slot and rebuilt when any
 * captured value changes. The button label comes from ActionLabelContent with kind 2 and the
 * language flag, and enabled is passed straight to the button.
 */
package app.partner;

import kotlin.Unit;

public final class ScreenContent implements ba.e_2 {
    public final ba.c_2 onSubmit;
    public final long amount;
    public final x0.x0_2 note;
    public final int durationDays;
    public final x0.x0_2 validUntil;
    public final x0.x0_2 inclusions;
    public final x0.x0_2 exclusions;
    public final int warrantyDays;
    public final x0.x0_2 materials;
    public final x0.x0_2 declineReason;
    public final boolean enabled;
    public final boolean isIndonesian;

    public ScreenContent(ba.c_2 onSubmit, long amount, x0.x0_2 note, int durationDays, x0.x0_2 validUntil, x0.x0_2 inclusions,
            x0.x0_2 exclusions, int warrantyDays, x0.x0_2 materials, x0.x0_2 declineReason, boolean enabled, boolean isIndonesian) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.note = note;
        this.durationDays = durationDays;
        this.validUntil = validUntil;
        this.inclusions = inclusions;
        this.exclusions = exclusions;
        this.warrantyDays = warrantyDays;
        this.materials = materials;
        this.declineReason = declineReason;
        this.enabled = enabled;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2, N may let the call skip, and the body is then replaced by
        // Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The click action is remembered until one of its captured values changes.
            boolean invalid = composer.f(onSubmit);
            // Longs go to e, ints to d and objects to f; the checks are joined with | instead of
            // ||, so every one of them runs and records its value each time.
            invalid = invalid | composer.e(amount);
            invalid = invalid | composer.f(note);
            invalid = invalid | composer.d(durationDays);
            invalid = invalid | composer.f(validUntil);
            invalid = invalid | composer.f(inclusions);
            invalid = invalid | composer.f(exclusions);
            invalid = invalid | composer.d(warrantyDays);
            invalid = invalid | composer.f(materials);
            invalid = invalid | composer.f(declineReason);
            Object remembered = composer.K();
            // A remembered value equal to x0.n_2.a also forces a new action, which covers the
            // first composition.
            if (invalid || remembered == x0.n_2.a) {
                // The constructor order differs from the fields: the two ints come right after
                // amount and before the state holders.
                PartnerSubmitAction click = new PartnerSubmitAction(onSubmit, amount, durationDays, warrantyDays, note, validUntil, inclusions, exclusions,
                        materials, declineReason);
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
