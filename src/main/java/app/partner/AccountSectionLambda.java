/*
 * Builds one of three composable bodies for a partner screen, chosen by the branch the constructor
 * sets, and runs it each time the composer calls invoke with a composer and a changed bitmask.
 * Branch 0 emits a column with the account's email, phone and code taken from a JSONObject, then a
 * divider. It then emits a row holding an availability status surface, a text column and a control
 * wired to the view model's setAvailability. Branch 1 emits a column with a localized heading, the
 * title and description from a Triple, and a button. Branch 2 emits a single button. Every body
 * keeps its callbacks in composer slots and rebuilds them only when their inputs change.
 */
package app.partner;

import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import material.LocalTypeScale;
import material.SurfaceComponent;
import material.TextComponent;
import material.TypeScale;

/**
 * One class serves three composable bodies, chosen by branch. content and state hold different
 * types per branch: JSONObject and AuthViewModel for 0, Trio and ClickAction for 1, ClickAction
 * and MutableState for 2. invoke casts them back, so each constructor must stay paired with its
 * branch. The two flags differ per branch too: firstFlag is isIndonesian and secondFlag
 * orderEligible for 0 and 1, while for 2 firstFlag is canConfirm and secondFlag isIndonesian.
 */
public final class AccountSectionLambda implements Function2 {
    /**
     * Set only by the constructors, as 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the default case, which holds the branch-2 body.
     */
    public final int branch;
    public final Object content;
    public final Object state;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Branch 0: account may be null, and then every field row shows an empty string; authViewModel
     * supplies the setAvailability callback.
     */
    public AccountSectionLambda(boolean isIndonesian, JSONObject account, AuthViewModel authViewModel, boolean orderEligible) {
        this.branch = 0;
        this.firstFlag = isIndonesian;
        this.content = account;
        this.state = authViewModel;
        this.secondFlag = orderEligible;
    }

    /**
     * Branch 1: the Triple's second and third elements must be Strings, because invoke casts them
     * to use as the title and description.
     */
    public AccountSectionLambda(boolean isIndonesian, boolean orderEligible, Triple action, Function1 clickAction) {
        this.branch = 1;
        this.firstFlag = isIndonesian;
        this.secondFlag = orderEligible;
        this.content = action;
        this.state = clickAction;
    }

    /**
     * Branch 2: the parameters come in a different order from the other constructors, with the
     * click action and the state first and the two booleans last.
     */
    public AccountSectionLambda(Function1 clickAction, runtime.MutableState mutableState, boolean canConfirm, boolean isIndonesian) {
        this.branch = 2;
        this.content = clickAction;
        this.state = mutableState;
        this.firstFlag = canConfirm;
        this.secondFlag = isIndonesian;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body runs only when shouldExecute agrees, and its second argument is false
                // just when the low two bits of changed equal 2, as with changed 2 or 6; otherwise
                // the whole group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.ModifierRoot modifierRoot = ui.ModifierRoot.instance;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, 16);
                    arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer, 0);
                    // The composer's 64-bit compound key is folded to an int with Long.hashCode,
                    // and that int is both stored on the node and compared against the remembered
                    // value below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(paddedModifier, composer);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeOps.constructor;
                    // Emit the outer column node, reusing it when not inserting.
                    composer.startReusableNode();
                    // A fresh node is created with nodeConstructor only while inserting; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // to the node just started, and the same sequence repeats for each nested
                    // node.
                    runtime.NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                    runtime.NodeUpdates.set(setLocalMap, localMap, composer);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value is
                    // not an equal Integer, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composeutil.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.NodeUpdates.set(setModifier, materialized, composer);
                    // The fields are read back with the branch-0 types, so a constructor paired
                    // with the wrong branch would fail here with a ClassCastException.
                    JSONObject account = (JSONObject) this.content;
                    boolean isIndonesian = this.firstFlag;
                    boolean orderEligible = this.secondFlag;
                    // isIndonesian selects the label language: true gives the Indonesian strings,
                    // false the English ones. The same choice applies to every label in this
                    // branch.
                    PartnerScreensKt.SectionLabel(isIndonesian ? "Akun mitra" : "Partner account", null, (x0.r_2) composer, 0, 2);
                    // optString returns an empty string for a missing key, so email is null only
                    // when account itself is null; both cases end up as an empty row value.
                    String email = account != null ? account.optString("email") : null;
                    if (email == null) {
                        email = "";
                    }
                    // The Email label is the same in both languages, unlike the phone and code
                    // labels.
                    PartnerScreensKt.LabeledValueRow("Email", email, (x0.r_2) composer, 6);
                    String phone = account != null ? account.optString("phone") : null;
                    PartnerScreensKt.LabeledValueRow(isIndonesian ? "Telepon" : "Phone", phone == null ? "" : phone, (x0.r_2) composer, 0);
                    String code = account != null ? account.optString("code") : null;
                    PartnerScreensKt.LabeledValueRow(isIndonesian ? "Kode" : "Code", code == null ? "" : code, (x0.r_2) composer, 0);
                    material.BasicComponents.divider(null, 0.0f, ThemeComponents.colorDivider, composer, 0, 3);
                    // A second node, the row, is started inside the outer column and stays open
                    // until the end call that follows the availability control.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    arrange.RowPolicy rowPolicy = arrange.RowPolicies.rowPolicy(arrange.Arrangements.start, ui.Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalValueMap rowLocalMap = composer.currentLocalMap();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(setMeasurePolicy, rowPolicy, composer);
                    runtime.NodeUpdates.set(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        composeutil.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(setModifier, rowMaterialized, composer);
                    String availability = account != null ? account.optString("availability_status") : null;
                    // Availability counts only on an exact, case-sensitive match with "Available";
                    // a missing field, a null account or "available" all give false.
                    boolean available = Intrinsics.areEqual(availability, "Available");
                    // Example: availability "Available" picks colorOnBackground, and any other
                    // value picks colorOutline.
                    long statusColor = available ? ThemeComponents.colorOnBackground : ThemeComponents.colorOutline;
                    // The surface's content is a separate composable built from the same account
                    // object under its own lambda id.
                    SurfaceComponent.surface(null, shape.RoundedShapes.rounded(6), statusColor, 0L, 0.0f, 0.0f, null, lambda.ComposableLambdas.create(2082838041, new StatusNotice(account, 1), composer), composer, 12582912, 121);
                    if (!(1.0f > 0.0)) {
                        checks.Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A third node, the text column, nests inside the row and carries the weight
                    // element built here.
                    ui.UiModifier weightModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    arrange.ColumnPolicy textColumnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalValueMap textLocalMap = composer.currentLocalMap();
                    ui.UiModifier textMaterialized = ui.ModifierMaterializer.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(setMeasurePolicy, textColumnPolicy, composer);
                    runtime.NodeUpdates.set(setLocalMap, textLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        composeutil.KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(setModifier, textMaterialized, composer);
                    String title = isIndonesian ? "Terima pekerjaan baru" : "Accept new work";
                    TextComponent.text(title, null, 0L, 0L, font.TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // When orderEligible is false, the locked text wins whatever the availability;
                    // otherwise the text is the active one for "Available" and the paused one for
                    // anything else. Example: orderEligible true with availability "Busy" gives
                    // "Paused from new dispatches" in English.
                    String subtitle = !orderEligible ? isIndonesian ? "Terkunci sampai verifikasi selesai" : "Locked until verification is complete" : Intrinsics.areEqual(availability, "Available") ? isIndonesian ? "Aktif dan dapat masuk dispatch" : "Active and eligible for dispatch" : isIndonesian ? "Dijeda dari dispatch baru" : "Paused from new dispatches";
                    text.TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.key)).bodyStyle;
                    TextComponent.text(subtitle, null, ((material.ColorPalette) composer.consume(material.LocalColorPalette.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column; the two end calls after the control close the row
                    // and then the outer column, matching the three startReusableNode calls in
                    // reverse.
                    composer.end(true);
                    boolean availableNow = Intrinsics.areEqual(availability, "Available");
                    AuthViewModel authViewModel = (AuthViewModel) this.state;
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    // The setAvailability method reference is kept in a composer slot and rebuilt
                    // only on first composition (the empty marker) or when the view model instance
                    // changes, so the same callback object survives recompositions.
                    Object toggle = composer.rememberedValue();
                    if (viewModelChanged || toggle == runtime.SlotMarkers.empty) {
                        toggle = new app.ui.MethodReference(1, authViewModel, AuthViewModel.class, "setAvailability", "setAvailability(Z)V", 0, 0, 6);
                        composer.updateRememberedValue(toggle);
                    }
                    // The control receives the current availability, the remembered toggle cast
                    // back through FunctionAdapter to Function1, and orderEligible as its fourth
                    // argument.
                    androidx.compose.material3.a_2.a(availableNow, (Function1) ((FunctionAdapter) toggle), null, orderEligible, null, composer, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Branch 1 repeats the single-column node sequence of branch 0, with no nested row.
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ui.ModifierRoot modifierRoot = ui.ModifierRoot.instance;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, 16);
                    arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    runtime.LocalValueMap localMap = composer2.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(paddedModifier, composer2);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.NodeUpdates.set(node.NodeOps.setMeasurePolicy, columnPolicy, composer2);
                    runtime.NodeUpdates.set(node.NodeOps.setLocalMap, localMap, composer2);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        composeutil.KeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(node.NodeOps.setModifier, materialized, composer2);
                    Triple action = (Triple) this.content;
                    boolean isIndonesian = this.firstFlag;
                    boolean orderEligible = this.secondFlag;
                    String heading = isIndonesian ? "TINDAKAN BERIKUTNYA" : "NEXT ACTION";
                    runtime.CompositionKey typeScaleKey = LocalTypeScale.key;
                    // The heading turns the accent colour once order-eligible and uses the primary
                    // colour before that.
                    TextComponent.text(heading, null, orderEligible ? ThemeComponents.colorBackground : ThemeComponents.colorPrimary, 0L, font.TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typeScaleKey)).labelStyle, composer2, 196608, 0, 65498);
                    // The Triple's second element is the title and its third the description; the
                    // first element is not read here, but the whole triple goes to the click task.
                    TextComponent.text((String) action.getSecond(), androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, 5, 0.0f, 0.0f, 13), 0L, 0L, font.TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typeScaleKey)).titleStyle, composer2, 196656, 0, 65500);
                    TextComponent.text((String) action.getThird(), androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, 4, 0.0f, 0.0f, 13), ((material.ColorPalette) composer2.consume(material.LocalColorPalette.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typeScaleKey)).bodyStyle, composer2, 48, 0, 65528);
                    Function1 clickAction = (Function1) this.state;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is checked and recorded even when the first one already reports a
                    // change.
                    boolean inputsChanged = composer2.changed(clickAction) | composer2.changed((Triple) this.content);
                    Object onAction = composer2.rememberedValue();
                    if (inputsChanged || onAction == runtime.SlotMarkers.empty) {
                        // The click task holds both the click action and the triple, so it is
                        // rebuilt whenever either one changes, or on first composition.
                        onAction = new app.chat.DispatchTask(14, clickAction, (Triple) this.content);
                        composer2.updateRememberedValue(onAction);
                    }
                    material.BasicComponents.button((Function0) onAction, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, null, lambda.ComposableLambdas.create(2116847821, new ActionLabelContent(13, isIndonesian), composer2), composer2, 805306416, 508);
                    // Closes the column node started at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // The default case is the branch-2 body: it emits no layout node of its own, only
                // a remembered click handler and a button.
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Function1 clickAction2 = (Function1) this.content;
                    runtime.MutableState mutableState = (runtime.MutableState) this.state;
                    boolean canConfirm = this.firstFlag;
                    boolean isIndonesian = this.secondFlag;
                    // Both changed calls run because of the |; the handler wraps the click action
                    // and the mutable state and is rebuilt if either one changes.
                    boolean inputsChanged = composer3.changed(clickAction2) | composer3.changed(mutableState);
                    Object onClick = composer3.rememberedValue();
                    if (inputsChanged || onClick == runtime.SlotMarkers.empty) {
                        onClick = new ValueDispatcher(ba.c_2.of(clickAction2), (x0.x0_2) mutableState, 0);
                        composer3.updateRememberedValue(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    // canConfirm is passed as the third button argument and isIndonesian goes to the
                    // label content.
                    material.BasicComponents.button(function0, null, canConfirm, null, null, null, null, null, lambda.ComposableLambdas.create(-936676125, new ActionLabelContent(3, isIndonesian), composer3), composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
