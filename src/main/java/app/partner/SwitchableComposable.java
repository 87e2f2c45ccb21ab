/*
 * One composable lambda with three bodies chosen by kind. Each constructor fixes kind and stores
 * its arguments in the generic target, first, second and third slots. invoke casts those slots
 * back to the types that constructor took, so what a slot holds depends on kind. Kinds 0 and 2
 * show a button whose click action is remembered in the composer, and kind 1 hands a milestone
 * JSONObject, two strings and a callback to PartnerScreensKt.MilestoneRow.
 */
package app.partner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.net.Uri;

import org.json.JSONObject;

public final class SwitchableComposable implements Function2 {
    // Selects the body drawn by invoke: 0 and 2 draw a button, 1 a milestone card.
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isIndonesian;

    /**
     * kind 1 stores the milestone as target, the two texts as first and second, and the callback
     * as third; the final int is not stored.
     */
    public SwitchableComposable(JSONObject target, String first, String second, boolean isIndonesian, ba.c_2 third, int extra) {
        this.kind = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.isIndonesian = isIndonesian;
        this.third = third;
    }

    /**
     * kind 2 puts the ValueHolder into third and the two MutableValues into first and second, and
     * the default branch of invoke reads them back from those same slots.
     */
    public SwitchableComposable(Function3 target, runtime.ValueHolder third, runtime.MutableValue first, runtime.MutableValue second, boolean isIndonesian) {
        this.kind = 2;
        this.target = target;
        this.third = third;
        this.first = first;
        this.second = second;
        this.isIndonesian = isIndonesian;
    }

    /**
     * kind 0 fills first, second and third with the three MutableValues in parameter order.
     */
    public SwitchableComposable(Function3 target, runtime.MutableValue first, runtime.MutableValue second, runtime.MutableValue third, boolean isIndonesian) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function3 onSubmit = (Function3) this.target;
                runtime.ObservableValue imageState = (runtime.MutableValue) this.first;
                runtime.MutableValue stageState = (runtime.MutableValue) this.second;
                runtime.ObservableValue captionState = (runtime.MutableValue) this.third;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Only a new onSubmit instance or an empty slot rebuilds the UploadConfirmAction.
                    // The states captured at first build stay in the remembered action.
                    boolean changed = composer.changedInstance(onSubmit);
                    Object action = composer.rememberedValue();
                    if (changed || action == runtime.RememberMarker.EMPTY) {
                        action = new handlers.UploadConfirmAction(imageState, onSubmit, stageState, captionState, 2);
                        composer.updateRememberedValue(action);
                    }
                    // The button is enabled only when imageState holds a value and the trimmed
                    // caption has at least 5 characters. For example, two spaces, abcd and one
                    // space trim to abcd, length 4, which leaves the button disabled.
                    material.ActionButton.show((Function0) action, null, (imageState.getValue() == null || StringsKt.trim((String) captionState.getValue()).toString().length() < 5) ? false : true, null, null, null, null, null, blocks.ComposableBlocks.remember(-725153122, new ActionButtonContent(2, this.isIndonesian), composer), composer, 805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject milestone = (JSONObject) this.target;
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                ba.c_2 onClick = (ba.c_2) this.third;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                // Drawing is handed over entirely, so this branch never calls skipGroup itself.
                PartnerScreensKt.MilestoneRow(milestone, firstText, secondText, this.isIndonesian, onClick, (x0.r_2) composer, runtime.UpdateHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Function3 onSubmit = (Function3) this.target;
                runtime.ValueHolder progressState = (runtime.ValueHolder) this.third;
                runtime.MutableValue noteState = (runtime.MutableValue) this.first;
                runtime.MutableValue pickedFileState = (runtime.MutableValue) this.second;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changedInstance(onSubmit);
                    Object action = composer.rememberedValue();
                    if (changed || action == runtime.RememberMarker.EMPTY) {
                        // Here UploadConfirmAction receives onSubmit first with tag 1, whereas
                        // kind 0 passes the image state first with tag 2.
                        action = new handlers.UploadConfirmAction(onSubmit, progressState, noteState, pickedFileState, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The button label is built through ActionLabelContent, while kind 0 uses
                    // ActionButtonContent.
                    material.ActionButton.show((Function0) action, null, false, null, null, null, null, null, blocks.ComposableBlocks.remember(415247052, new ActionLabelContent(7, this.isIndonesian), composer), composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
