package app.partner;

import kotlin.Unit;
import functions.ScopedContent;
import runtime.ComposerUpdates;
import runtime.UiComposer;

public final class TitledContent implements ScopedContent {
    public final int variant;
    public final String label;
    public final String value;

    /**
     * The first argument is not stored; the variant picks a branch, and both branches render the
     * same label and value.
     */
    public TitledContent(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.variant) {
            case 0:
                ((Number)obj2).intValue();
                // The incoming flags are read but not forwarded; LabeledText always gets flags
                // built from 1.
                int flags = ComposerUpdates.updateChangedFlags(1);
                PartnerScreensKt.LabeledNote(this.label, this.value, (x0.r_2) obj3, flags);
                return Unit.INSTANCE;
            default:
                ((Number)obj2).intValue();
                int flags2 = ComposerUpdates.updateChangedFlags(1);
                PartnerScreensKt.LabeledNote(this.label, this.value, (x0.r_2) obj3, flags2);
                return Unit.INSTANCE;
        }
    }
}
