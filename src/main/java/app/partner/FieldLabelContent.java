/*
 * Renders short localized labels for a marketplace job action as a two-argument callback, with
 * kind choosing the label and indonesian choosing the language. Kinds 0 and 3 choose by
 * marketplaceAction.accepting, kind 1 by whether procurementMode equals "auction", and kind 2
 * formats maxAmount through PartnerScreensKt.formatRupiah. Unlike the three-argument label
 * classes, the composer arrives as the first argument and the flag as the second.
 */
package app.partner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.d6_2;

public final class FieldLabelContent implements Function2 {
    /**
     * Values other than 0, 1 and 2 all reach the default branch, which renders the accept or
     * decline job title.
     */
    public final int kind;
    public final MarketplaceAction marketplaceAction;
    public final boolean indonesian;

    public FieldLabelContent(MarketplaceAction marketplaceAction, boolean indonesian, int kind) {
        this.kind = kind;
        this.marketplaceAction = marketplaceAction;
        this.indonesian = indonesian;
    }

    /**
     * Always sets kind 2, the maximum-amount label; its parameters come in the opposite order from
     * the three-argument constructor.
     */
    public FieldLabelContent(boolean indonesian, MarketplaceAction marketplaceAction) {
        kind = 2;
        this.indonesian = indonesian;
        this.marketplaceAction = marketplaceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // This gate tests bits 0 and 1: a flag of 2 gives N(0, false) and falls
                    // through to Q, while 3 gives N(1, true) and draws.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        boolean accept = marketplaceAction.accepting;
                        boolean z = this.indonesian;
                        // The outer test picks the readiness-note pair or the decline-reason pair,
                        // and indonesian picks the language within that pair.
                        d6_2.b(accept ? z ? "Catatan kesiapan (opsional)" : "Readiness note (optional)"
                                : z ? "Alasan penolakan" : "Decline reason", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The comparison is null-safe, so a null mode or any mode other than
                        // auction shows the job-value label.
                        boolean equals = Intrinsics.areEqual(marketplaceAction.procurementMode, "auction");
                        boolean z = this.indonesian;
                        d6_2.b(equals ? z ? "Nilai penawaran (Rp)" : "Offer amount (IDR)"
                                : z ? "Nilai pekerjaan (Rp)" : "Job value (IDR)", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The prefix, one space and formatRupiah's result are concatenated in that
                        // order.
                        d6_2.b((this.indonesian ? "Maksimum" : "Maximum") + " "
                                + PartnerScreensKt.formatRupiah(marketplaceAction.maxAmount), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        boolean accept = marketplaceAction.accepting;
                        boolean z = this.indonesian;
                        // Uses the same accepting flag as kind 0, so the title and the note label
                        // always follow the same choice.
                        d6_2.b(accept ? z ? "Ambil pekerjaan" : "Accept job" : z ? "Tolak pekerjaan" : "Decline job",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
