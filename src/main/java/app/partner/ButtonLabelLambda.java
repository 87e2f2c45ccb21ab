/*
 * Supplies the label content for two buttons, chosen by kind: 0 gives a cancel label and any other
 * value a submit-report label. Each branch checks its scope argument for null and tests the
 * changed bits before passing the text to d6_2.b.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.d6_2;

public final class ButtonLabelLambda implements ba.f_2 {
    /**
     * Picks the branch in d: 0 selects the cancel label, and every other value falls to the submit
     * label.
     */
    public final int kind;
    public final String languageCode;

    public ButtonLabelLambda(String languageCode, int kind) {
        this.kind = kind;
        this.languageCode = languageCode;
    }

    @Override // ba.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.r0 textButtonScope = (y.r0) scopeArg;
                x0.r_2 cancelComposer = (x0.r_2) composerArg;
                int cancelChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The second argument is true unless bits 1 and 16 of the mask read exactly 16.
                // For example, changed 16 gives 16 & 17 = 16, so false is passed, while changed 17
                // gives 17. When N returns false, Q is called and no text is passed on.
                if (!cancelComposer.N(cancelChanged & 1, (cancelChanged & 17) != 16)) {
                    cancelComposer.Q();
                    return Unit.INSTANCE;
                }
                // A languageCode equal to "id" selects "Batal"; any other code, null included,
                // selects "Cancel".
                d6_2.b(Intrinsics.areEqual(this.languageCode, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                y.r0 buttonScope = (y.r0) scopeArg;
                x0.r_2 submitComposer = (x0.r_2) composerArg;
                int submitChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!submitComposer.N(submitChanged & 1, (submitChanged & 17) != 16)) {
                    submitComposer.Q();
                    return Unit.INSTANCE;
                }
                // The same "id" test chooses between the two submit labels.
                d6_2.b(Intrinsics.areEqual(this.languageCode, "id") ? "Kirim laporan" : "Submit report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submitComposer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
