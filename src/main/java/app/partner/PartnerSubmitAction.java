package app.partner;

import kotlin.Unit;

public final class PartnerSubmitAction implements ba.a_2 {
    public final ba.c_2 onSubmit;
    public final long amount;
    public final int durationDays;
    public final int warrantyDays;
    public final x0.x0_2 note;
    public final x0.x0_2 validUntil;
    public final x0.x0_2 inclusions;
    public final x0.x0_2 exclusions;
    public final x0.x0_2 materials;
    public final x0.x0_2 declineReason;

    public PartnerSubmitAction(ba.c_2 onSubmit, long amount, int durationDays, int warrantyDays, x0.x0_2 note, x0.x0_2 validUntil,
                               x0.x0_2 inclusions, x0.x0_2 exclusions, x0.x0_2 materials, x0.x0_2 declineReason) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.durationDays = durationDays;
        this.warrantyDays = warrantyDays;
        this.note = note;
        this.validUntil = validUntil;
        this.inclusions = inclusions;
        this.exclusions = exclusions;
        this.materials = materials;
        this.declineReason = declineReason;
    }

    /**
     * State values are read each time a() runs, not when the action is built, so the draft carries
     * the latest edits. A non-String value throws ClassCastException. durationDays and warrantyDays
     * go in the third and seventh draft arguments.
     */
    @Override
    public final Object a() {
        String note = (String) this.note.getValue();
        String validUntil = (String) this.validUntil.getValue();
        String inclusions = (String) this.inclusions.getValue();
        String exclusions = (String) this.exclusions.getValue();
        String materials = (String) this.materials.getValue();
        String declineReason = (String) this.declineReason.getValue();
        MarketplaceQuoteDraft quote = new MarketplaceQuoteDraft(this.amount, note, this.durationDays, validUntil, inclusions, exclusions, this.warrantyDays, materials, declineReason);
        this.onSubmit.h(quote);
        return Unit.INSTANCE;
    }
}
