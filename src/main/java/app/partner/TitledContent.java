/*
 * Adapts LabeledNote to a two-argument callback: invoke passes the stored label and value, plus
 * the first argument cast to the type LabeledNote expects as its third parameter.
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposerUpdates;
import runtime.UiComposer;

public final class TitledContent implements Function2 {
    public final int variant;
    public final String label;
    public final String value;

    /**
     * Keeps only the variant, the label and the value.
     */
    public TitledContent(int changed, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number)obj2).intValue();
                // The incoming flags are read but not forwarded; LabeledNote always gets flags
                // built from 1.
                int flags = ComposerUpdates.updateChangedFlags(1);
                PartnerScreensKt.LabeledNote(this.label, this.value, (x0.r_2) obj, flags);
                return Unit.INSTANCE;
            // Any non-zero variant lands here and does exactly what case 0 does.
            default:
                ((Number)obj2).intValue();
                int flags2 = ComposerUpdates.updateChangedFlags(1);
                PartnerScreensKt.LabeledNote(this.label, this.value, (x0.r_2) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
