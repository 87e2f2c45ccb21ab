/*
 * Handles a confirm click. a reads the current values of the captured mutable states at click time
 * and invokes the submit Function3 with them. Every kind other than 2 takes the milestone branch.
 */
package handlers;

import kotlin.Unit;

/**
 * Confirm clicks of the two upload dialogs, chosen by kind. 2 (work evidence): hands stage,
 * caption and the picked file to the dialog's submit. 1 (milestone progress): hands the progress,
 * note and picked file to it.
 */
public final class UploadConfirmAction implements ba.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public UploadConfirmAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            // first: picked file, second: submit, third: stage, fourth: caption.
            ((kotlin.jvm.functions.Function3) second).invoke(((x0.x0_2) third).getValue(), ((x0.x0_2) fourth).getValue(),
                    ((x0.x0_2) first).getValue());
        } else {
            // first: submit, second: progress, third: note, fourth: picked file.
            int progress = ((Number) ((x0.x0_2) second).getValue()).intValue();
            ((kotlin.jvm.functions.Function3) first).invoke(progress, ((x0.x0_2) third).getValue(), ((x0.x0_2) fourth).getValue());
        }
        return Unit.INSTANCE;
    }
}
