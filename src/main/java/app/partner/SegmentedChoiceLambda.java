/*
 * Supplies composable bodies for single-choice segmented button rows bound to a PartnerUiState and
 * an AuthViewModel, with branch choosing the body. Branch 0 is an item body that emits a row and
 * passes it a nested instance of this class with branch 2 as the row content. Branches 1 and 2
 * list two language options, "id" and "en", and mark the one equal to the state's locale. The
 * default case lists the password and email-code auth modes and marks the one equal to authMode.
 * Each segment gets a NotificationMarkLambda click handler remembered per option and a TextLambda
 * label over the same Pair.
 */
package app.partner;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import material.SegmentedButtons;
import material.SegmentedRowScope;

public final class SegmentedChoiceLambda implements Function3 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value runs the auth-mode body.
     */
    public final int branch;
    public final PartnerUiState formState;
    public final AuthViewModel viewModel;

    public SegmentedChoiceLambda(PartnerUiState partnerUiState, AuthViewModel authViewModel, int branch) {
        this.branch = branch;
        this.formState = partnerUiState;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The fields and the empty-slot marker are copied to locals once for every case to share;
        // index is used only by the default case.
        int branch = this.branch;
        runtime.EmptySlot empty = runtime.SlotMarkers.empty;
        Unit unit = Unit.INSTANCE;
        AuthViewModel authViewModel = this.viewModel;
        PartnerUiState partnerUiState = this.formState;
        int index = 0;
        switch (branch) {
            case 0:
                app.coroutines.ItemScope itemScope = (app.coroutines.ItemScope) scopeObj;
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the item scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the skip test masks changed with 17, so the second argument is false only
                // when the 16 bit is set and the 1 bit is clear, for example changed 16 or 20.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(ui.ModifierRoot.instance, 1.0f);
                    // The row content is a new instance with branch 2, so the language segments
                    // appear inside this item.
                    SegmentedButtons.row(fillWidth, 0.0f, lambda.ComposableLambdas.create(-767203357, new SegmentedChoiceLambda(partnerUiState, authViewModel, 2), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SegmentedRowScope rowScope = (SegmentedRowScope) scopeObj;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the 2 and 4 bits are both clear, the scope's state is unknown and is
                // compared now: 4 marks it changed and 2 unchanged.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(rowScope) ? 4 : 2;
                }
                // Worked example: incoming 16 with an unchanged scope becomes 18, 18 & 19 is 18,
                // and the second argument is false; incoming 0 with a changed scope becomes 4, and
                // the body runs.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The list order fixes segment positions: "id" is position 0 and "en" is
                    // position 1, and shapeAt turns each position into that segment's shape.
                    List languages = CollectionsKt.listOf(new Pair("id", "Indonesia"), new Pair("en", "English"));
                    int position = 0;
                    for (Object entry : languages) {
                        int next = position + 1;
                        // The negative-index check mirrors indexed iteration and throws only after
                        // an int overflow, which two entries cannot reach.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) entry;
                        // A segment is selected when locale equals its id exactly; a locale that
                        // matches neither, such as null, leaves both segments unselected.
                        boolean selected = Intrinsics.areEqual(partnerUiState.locale, option.getFirst());
                        // The | runs both checks on every pass; the handler captures the view
                        // model and the option and is rebuilt when either differs or the slot is
                        // still empty.
                        boolean inputsChanged = composer2.changedInstance(authViewModel) | composer2.changed(option);
                        Object onSelect = composer2.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new NotificationMarkLambda(authViewModel, option, 2);
                            composer2.updateRememberedValue(onSelect);
                        }
                        Function0 function0 = (Function0) onSelect;
                        // changed & 14 forwards only the scope bits to segment.
                        SegmentedButtons.segment(rowScope, selected, function0, material.SegmentedDefaults.shapeAt(position, composer2), null, false, null, null, null, lambda.ComposableLambdas.create(1767860504, new TextLambda(option, 2), composer2), composer2, changed2 & 14);
                        position = next;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Uses the same language list as branch 1, but with the branch-0 handler and label
            // variants and a different lambda id.
            case 2:
                SegmentedRowScope rowScope2 = (SegmentedRowScope) scopeObj;
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(rowScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    int position = 0;
                    for (Object entry : CollectionsKt.listOf(new Pair("id", "Indonesia"), new Pair("en", "English"))) {
                        int next = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) entry;
                        boolean selected = Intrinsics.areEqual(partnerUiState.locale, option.getFirst());
                        boolean inputsChanged = composer3.changedInstance(authViewModel) | composer3.changed(option);
                        Object onSelect = composer3.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new NotificationMarkLambda(authViewModel, option, 0);
                            composer3.updateRememberedValue(onSelect);
                        }
                        Function0 function0 = (Function0) onSelect;
                        SegmentedButtons.segment(rowScope2, selected, function0, material.SegmentedDefaults.shapeAt(position, composer3), null, false, null, null, null, lambda.ComposableLambdas.create(-811039434, new TextLambda(option, 0), composer3), composer3, changed3 & 14);
                        position = next;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                SegmentedRowScope rowScope3 = (SegmentedRowScope) scopeObj;
                runtime.UiComposer composer4 = (runtime.UiComposer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(rowScope3) ? 4 : 2;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 19) != 18)) {
                    // The code option's label follows the locale, "Kode email" when locale is
                    // exactly "id" and "Email code" otherwise, while "Password" never changes.
                    Pair passwordOption = new Pair("password", "Password");
                    String codeLabel = Intrinsics.areEqual(partnerUiState.locale, "id") ? "Kode email" : "Email code";
                    for (Object entry : CollectionsKt.listOf(passwordOption, new Pair("code", codeLabel))) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) entry;
                        // Selection compares authMode with "password" or "code", and the handlers
                        // use NotificationMarkLambda branch 1.
                        boolean selected = Intrinsics.areEqual(partnerUiState.authMode, option.getFirst());
                        boolean inputsChanged = composer4.changedInstance(authViewModel) | composer4.changed(option);
                        Object onSelect = composer4.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new NotificationMarkLambda(authViewModel, option, 1);
                            composer4.updateRememberedValue(onSelect);
                        }
                        Function0 function0 = (Function0) onSelect;
                        SegmentedButtons.segment(rowScope3, selected, function0, material.SegmentedDefaults.shapeAt(index, composer4), null, false, null, null, null, lambda.ComposableLambdas.create(618418993, new TextLambda(option, 1), composer4), composer4, changed4 & 14);
                        index = next;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
