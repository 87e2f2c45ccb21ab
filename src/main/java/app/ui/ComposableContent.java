/*
 * Supplies several composable bodies and one text-label body behind a single two-argument
 * function. The constructor fixes opCode, value and flag, and each invoke call casts value to the
 * type its branch expects, takes the Composer from the first argument and the changed-bits integer
 * from the second, and returns Unit. In branch 2 and the default branch the flag picks Indonesian
 * over English strings; branches 0 and 1 pass it on to other code. Branches 1 and 2 keep their
 * click handlers in the composer's remembered slots so later recompositions reuse them, and branch
 * 2 emits its own column node, opened with startNode and closed with endGroup(true).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.StateSetter;
import app.partner.AuthViewModel;
import app.partner.ActionLabelContent;
import app.partner.LaunchAction;
import app.partner.PartnerScreensKt;
import app.partner.ProjectCommerceAction;

import composition.ComposableLambdas;
import helpers.CompositionKeys;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import material.ComponentsKt;
import material.TextKt;
import node.NodeFactory;
import node.SetCompositeKeyHash;
import node.UiNodeHolder;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import scroll.ScrollConfig;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One instance stands for one fixed body; the same object is handed to layout or button code as
 * its content and invoked on every composition pass.
 */
public final class ComposableContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case.
     */
    public final int opCode;
    /**
     * Captured argument whose runtime type must match the branch: a ScrollConfig for 0, a
     * MutableState for 1, an AuthViewModel for 2 and a ProjectCommerceAction for any other opCode;
     * a mismatch fails at the cast inside invoke.
     */
    public final Object value;
    public final boolean flag;

    /**
     * The third argument is not stored, so this constructor always builds branch 0.
     */
    public ComposableContent(ScrollConfig scrollConfig, boolean flag, int ignored) {
        this.opCode = 0;
        this.value = scrollConfig;
        this.flag = flag;
    }

    /**
     * General form: the caller chooses the branch, so opCode must agree with the type of viewModel
     * as listed for value.
     */
    public ComposableContent(int opCode, Object viewModel, boolean isIndonesian) {
        this.opCode = opCode;
        this.value = viewModel;
        this.flag = isIndonesian;
    }

    /**
     * Always builds branch 2, the app-version section.
     */
    public ComposableContent(boolean isIndonesian, AuthViewModel component) {
        this.opCode = 2;
        this.flag = isIndonesian;
        this.value = component;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.opCode) {
            case 0: {
                ScrollConfig plainConfig = (ScrollConfig) this.value;

                Composer composer = (Composer) arg1;
                int rawChangedParam = ((Integer) arg2).intValue();

                // The incoming changed bits are read but not forwarded; applyScroll always gets
                // updateChangedFlags(1) together with the stored flag.
                ScrollSupport.applyScroll(plainConfig, this.flag, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.value;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                // The body runs unless the low two bits of params equal 2 and the composer agrees
                // to skip; skipToGroupEnd then keeps the group's earlier output. For example,
                // params 2 gives (2 & 3) == 2, so skipping is allowed, while params 3 forces
                // execution.
                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The StateSetter is built only on the first composition, when the slot still
                    // holds EmptyMarker, and the stored one is reused afterwards, so onClick keeps
                    // the same identity across recompositions.
                    Object cachedValue = composer.rememberedValue();
                    if (cachedValue == EmptyMarker.instance) {
                        cachedValue = new StateSetter(state, 10);
                        composer.updateRemembered(cachedValue);
                    }
                    Function0 onClick = (Function0) cachedValue;

                    int gested = 1184714363;
                    ActionLabelContent actionLabelContent = new ActionLabelContent(15, this.flag);

                    // The label is wrapped with composableLambda under the fixed key held in
                    // gested, and that lambda becomes the button's content slot.
                    ComponentsKt.TextButton(onClick, null, false, null,
                        null, null, ComposableLambdas.composableLambda(gested, actionLabelContent, composer),
                        composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AuthViewModel viewModel = (AuthViewModel) this.value;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(companion, 16);

                    // Children are stacked vertically with 8 units between them and centred
                    // horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                        Alignment.CenterHorizontally, composer, 6);

                    long key = composer.key;
                    // The composer key is folded to an int so it can be compared with the
                    // remembered hash below.
                    int compositeKeyHash = Long.hashCode(key);
                    CompositionContext rootProvider = composer.currentCompositionLocalMap();

                    Modifier layoutModifier = ComposedModifierKt.materialize(modifier, composer);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;

                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateStatic(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerHelpers.updateStatic(UiNodeSetters.setCompositionLocalMap, rootProvider, composer);
                    SetCompositeKeyHash keyUpdater = UiNodeSetters.setCompositeKeyHash;
                    boolean hasChanged = composer.inserting;

                    // The hash is written when the node is new or when the remembered value
                    // differs, so an unchanged key costs no node update on recomposition.
                    if (hasChanged || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositionKeys.updateHash(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
                    }

                    // The modifier is set after the key hash and before any child is emitted, so
                    // the section label and rows below are laid out inside this column.
                    ComposerHelpers.updateStatic(UiNodeSetters.setModifier, layoutModifier, composer);
                    // With flag true the Indonesian heading is shown, otherwise the English one;
                    // the same choice applies to the row label below.
                    String label = this.flag ? "Versi aplikasi" : "App version";
                    PartnerScreensKt.SectionLabel(label, null, (x0.r_2) composer, 0, 2);
                    String version = this.flag ? "Versi terpasang" : "Installed version";
                    // The installed version shown is the literal "1.85.1" string, not a value read
                    // at runtime.
                    PartnerScreensKt.LabeledValueRow(version, "1.85.1", (x0.r_2) composer, 48);

                    // The handler is rebuilt when viewModel differs from the previous composition
                    // or on first composition; otherwise the remembered LaunchAction is reused.
                    boolean changed = composer.changed(viewModel);
                    Object cachedValue = composer.rememberedValue();
                    if (changed || cachedValue == EmptyMarker.instance) {
                        cachedValue = new LaunchAction(viewModel, 0);
                        composer.updateRemembered(cachedValue);
                    }
                    Function0 onClick = (Function0) cachedValue;

                    // The button is given the full available width of the column.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);

                    int gested = 109409802;
                    ActionLabelContent actionLabelContent = new ActionLabelContent(4, this.flag);

                    ComponentsKt.FilledButton(onClick, fillMaxWidth, false, null, null, null,
                        null, ComposableLambdas.composableLambda(gested, actionLabelContent, composer),
                        composer, 805306416, 508);
                    // Closes the node opened by startNode; without it the composer's group stack
                    // would stay unbalanced for the rest of the tree.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ProjectCommerceAction action = (ProjectCommerceAction) this.value;

                Composer composer = (Composer) arg1;
                int rawFlags = ((Integer) arg2).intValue();

                // Same skip rule as the other branches, with the test inverted so the text path
                // comes first.
                if (composer.shouldExecute(rawFlags & 1, (rawFlags & 3) != 2)) {
                    String kind = action.kind;
                    // The text is chosen in this order: kind "milestone", then kind "handover",
                    // then the accepting flag. For example, kind "handover" with flag false gives
                    // "Request handover", and an unknown kind with accepting false and flag true
                    // gives "Tolak perubahan".
                    boolean isMilestone = Intrinsics.areEqual(kind, "milestone");

                    String text;
                    if (isMilestone) {
                        if (this.flag) {
                            text = "Ajukan milestone";
                        } else {
                            text = "Submit milestone";
                        }
                    } else if (Intrinsics.areEqual(kind, "handover")) {
                        if (this.flag) {
                            text = "Ajukan serah terima";
                        } else {
                            text = "Request handover";
                        }
                    } else if (action.accepting) {
                        if (this.flag) {
                            text = "Terima perubahan";
                        } else {
                            text = "Accept change";
                        }
                    } else if (this.flag) {
                        text = "Tolak perubahan";
                    } else {
                        text = "Decline change";
                    }

                    TextKt.Text(text, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
