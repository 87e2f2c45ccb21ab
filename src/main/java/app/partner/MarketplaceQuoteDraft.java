/*
 * Holds one quote draft as an immutable value: a long amount, day counts for duration and
 * warranty, and text fields for note, validity, inclusions, exclusions, materials and a decline
 * reason. Every string is null-checked in the constructor, so equals, hashCode and toString can
 * use the fields without null handling. Two drafts are equal exactly when all nine fields match,
 * and hashCode folds the same nine fields so equal drafts hash alike.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceQuoteDraft {
    public final long amount;
    public final String note;
    public final int durationDays;
    public final String validUntil;
    public final String inclusions;
    public final String exclusions;
    public final int warrantyDays;
    public final String materials;
    public final String declineReason;
    
    /**
     * Throws at construction if any of the six strings is null. The amount and the two day counts
     * are not range-checked, so zero or negative values are accepted.
     */
    public MarketplaceQuoteDraft(long amount, String note, int durationDays, String validUntil, String inclusions, String exclusions, int warrantyDays, String materials, String declineReason) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(validUntil, "validUntil");
        Intrinsics.checkNotNullParameter(inclusions, "inclusions");
        Intrinsics.checkNotNullParameter(exclusions, "exclusions");
        Intrinsics.checkNotNullParameter(materials, "materials");
        Intrinsics.checkNotNullParameter(declineReason, "declineReason");
        this.amount = amount;
        this.note = note;
        this.durationDays = durationDays;
        this.validUntil = validUntil;
        this.inclusions = inclusions;
        this.exclusions = exclusions;
        this.warrantyDays = warrantyDays;
        this.materials = materials;
        this.declineReason = declineReason;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceQuoteDraft)) {
            return false;
        }
        MarketplaceQuoteDraft marketplaceQuoteDraft = (MarketplaceQuoteDraft)obj;
        // amount, durationDays and warrantyDays compare by value, and the six strings compare
        // through Intrinsics.areEqual.
        return this.amount == marketplaceQuoteDraft.amount
               && Intrinsics.areEqual(this.note, marketplaceQuoteDraft.note)
               && this.durationDays == marketplaceQuoteDraft.durationDays
               && Intrinsics.areEqual(this.validUntil, marketplaceQuoteDraft.validUntil)
               && Intrinsics.areEqual(this.inclusions, marketplaceQuoteDraft.inclusions)
               && Intrinsics.areEqual(this.exclusions, marketplaceQuoteDraft.exclusions)
               && this.warrantyDays == marketplaceQuoteDraft.warrantyDays
               && Intrinsics.areEqual(this.materials, marketplaceQuoteDraft.materials)
               && Intrinsics.areEqual(this.declineReason, marketplaceQuoteDraft.declineReason);
    }
    
    @Override
    public final int hashCode() {
        // The helper calls nest in declaration order, starting from Long.hashCode(amount) * 31,
        // and each step takes multiplier 31. declineReason is added outside the nesting. Because
        // every string is non-null, none of the hashCode calls can throw.
        return this.declineReason.hashCode() + common.Helpers.addHash(common.Helpers.addIntHash(this.warrantyDays, common.Helpers.addHash(common.Helpers.addHash(common.Helpers.addHash(common.Helpers.addIntHash(this.durationDays, common.Helpers.addHash(Long.hashCode(this.amount) * 31, 31, this.note), 31), 31, this.validUntil), 31, this.inclusions), 31, this.exclusions), 31), 31, this.materials);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MarketplaceQuoteDraft(amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", durationDays=");
        builder.append(this.durationDays);
        builder.append(", validUntil=");
        builder.append(this.validUntil);
        // inclusions and exclusions go through one helper call with their labels, keeping the same
        // name=value layout as the surrounding appends.
        common.Helpers.appendFields(builder, ", inclusions=", this.inclusions, ", exclusions=", this.exclusions);
        builder.append(", warrantyDays=");
        builder.append(this.warrantyDays);
        builder.append(", materials=");
        builder.append(this.materials);
        builder.append(", declineReason=");
        builder.append(this.declineReason);
        builder.append(")");
        return builder.toString();
    }
}
