/*
 * Draws the status card for a partner whose account is not yet verified. A padded column holds a
 * warning header, an explanatory message and a hint line. When there are steps to track, it also
 * holds a progress row, a progress bar, a document count line and one row per document with its
 * status and optional note. invoke follows the composer's node protocol by hand: each layout node
 * is opened with startNode, created or reused depending on composer.inserting, given its policy,
 * locals, key hash and modifier in that order, and closed with endGroup(true). Every text chooses
 * Indonesian or English from isIndonesian. The counts passed to the constructor are shown as
 * given, and only totalSteps decides whether the progress section is drawn.
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

public final class OnboardingStatusContent implements Function2 {
    /**
     * True picks Indonesian text and false picks English. It also decides whether accessInfo's
     * reason can replace the default message.
     */
    public final boolean isIndonesian;
    /**
     * May be null; only its order_access_reason string is read.
     */
    public final JSONObject accessInfo;
    /**
     * A value of zero or less hides the whole progress and document section.
     */
    public final int totalSteps;
    /**
     * Used both in the completed/total · percent% label and as the input for the progress bar.
     */
    public final int progressPercent;
    public final int documentsSubmitted;
    /**
     * Each entry is read as a JSONObject with the keys status, label_id, label_en and review_note.
     */
    public final JSONArray documents;
    public final int completedSteps;

    public OnboardingStatusContent(boolean isIndonesian, JSONObject accessInfo, int totalSteps, int progressPercent, int documentsSubmitted, JSONArray documents, int completedSteps) {
        this.isIndonesian = isIndonesian;
        this.accessInfo = accessInfo;
        this.totalSteps = totalSteps;
        this.progressPercent = progressPercent;
        this.documentsSubmitted = documentsSubmitted;
        this.documents = documents;
        this.completedSteps = completedSteps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // Bit flags from the caller; together with the composer they decide whether this call may
        // be skipped.
        int flags = ((Integer) obj2).intValue();
        ui.VerticalAlignment itemAlignment = ui.Alignments.itemAlignment;
        ui.HorizontalAlignment columnAlignment = ui.Alignments.columnAlignment;
        // When shouldRender returns false, skipGroup keeps what was emitted last time and none of
        // the drawing below runs.
        if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            composer.skipGroup();
        } else {
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.instance, 16);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(7), columnAlignment, composer, 6);
            // The key hash, current locals and materialized modifier are read before startNode
            // because the node setters below apply them to the node being opened.
            int keyHash = Long.hashCode(composer.keyHash);
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier modifier = ui.ModifierFactory.materialize(padded, composer);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor constructor = node.NodeProperties.constructor;
            composer.startNode();
            // A new node is built only while inserting. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeProperties.setPolicy;
            runtime.UpdateHelpers.set(setPolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeProperties.setLocals;
            runtime.UpdateHelpers.set(setLocals, locals, composer);
            node.NodeSetter setKeyHash = node.NodeProperties.setKeyHash;
            // The key hash is pushed only for a new node or when the remembered value differs, so
            // an unchanged node does not receive the update twice.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                common.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeProperties.setModifier;
            runtime.UpdateHelpers.set(setModifier, modifier, composer);
            ui.VerticalAlignment headerAlignment = ui.Alignments.headerAlignment;
            // Header row holding an icon and the bold not-verified label, opened as a nested node
            // inside the column.
            layout.RowPolicy headerPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowStart, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            runtime.LocalsMap headerLocals = composer.currentLocals();
            ui.UiModifier headerModifier = ui.ModifierFactory.materialize(ui.ModifierCompanion.instance, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            runtime.UpdateHelpers.set(setPolicy, headerPolicy, composer);
            runtime.UpdateHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                common.Helpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.UpdateHelpers.set(setModifier, headerModifier, composer);
            material.IconImage.show(icons.HeaderIcons.unverified(), null, null, ThemeComponents.colorBackground, composer, 48, 4);
            TextLabel.show(this.isIndonesian ? " Belum Terverifikasi" : " Not Verified", null, ThemeComponents.colorSecondary, 0L, fonts.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the header row node; the outer column stays open until the final endGroup.
            composer.endGroup(true);
            // English always shows this fixed sentence, while the Indonesian branch below may
            // replace it with text from accessInfo.
            String message = this.isIndonesian ? "Profil sedang ditinjau Admin. Anda belum dapat menerima pekerjaan." : "Your profile is under Admin review. You cannot receive work yet.";
            if (this.isIndonesian) {
                JSONObject profile = this.accessInfo;
                // A null accessInfo gives null, which is replaced just below. A missing key gives
                // an empty string from optString, so both cases end up empty.
                String reason = profile != null ? profile.optString("order_access_reason") : null;
                if (reason == null) {
                    reason = "";
                }
                // Blank text, for example three spaces, falls back to the default sentence; any
                // other reason is shown verbatim.
                if (StringsKt.isBlank(reason)) {
                    message = "Profil sedang ditinjau Admin. Anda belum dapat menerima pekerjaan.";
                } else {
                    message = reason;
                }
            }
            TextLabel.show(message, null, ((material.Palette) composer.read(material.PaletteLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).message, composer, 0, 0, 65530);
            TextLabel.show(this.isIndonesian ? "Anda tetap dapat melengkapi profil, dokumen, dan memantau notifikasi akun." : "You can still complete your profile and documents and monitor account notifications.", null, ((material.Palette) composer.read(material.PaletteLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).body, composer, 0, 0, 65530);
            int steps = this.totalSteps;
            // The progress section, including the per-document rows, is drawn only when totalSteps
            // is positive. The two branches open groups with different keys so the composer can
            // tell them apart across recompositions.
            if (steps > 0) {
                composer.startGroup(-1190775954);
                ui.UiModifier progressRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.instance, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13);
                // This row spreads the progress title and the count label apart.
                layout.RowPolicy progressRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowSpread, itemAlignment, composer, 6);
                int progressKeyHash = Long.hashCode(composer.keyHash);
                runtime.LocalsMap progressLocals = composer.currentLocals();
                ui.UiModifier progressModifier = ui.ModifierFactory.materialize(progressRowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                runtime.UpdateHelpers.set(setPolicy, progressRowPolicy, composer);
                runtime.UpdateHelpers.set(setLocals, progressLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                    common.Helpers.updateKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                runtime.UpdateHelpers.set(setModifier, progressModifier, composer);
                TextLabel.show(this.isIndonesian ? "Kelengkapan onboarding" : "Onboarding progress", null, 0L, 0L, fonts.FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).body, composer, 196608, 0, 65502);
                // Shows the numbers as given: completedSteps 3, totalSteps 5 and progressPercent
                // 60 give 3/5 · 60%. Nothing checks that the three values agree.
                TextLabel.show(this.completedSteps + "/" + steps + " · " + this.progressPercent + "%", null, ThemeComponents.colorBackground, 0L, fonts.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).body, composer, 196608, 0, 65498);
                // Closes the progress row before the bar, which sits directly in the outer column.
                composer.endGroup(true);
                long trackColor = graphics.ColorOps.withAlpha(0.75f, graphics.ColorOps.base);
                ui.UiModifier barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.instance, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                int percent = this.progressPercent;
                // The ProgressFraction is rebuilt only when progressPercent changes or the slot is
                // empty, so the bar keeps one remembered provider while the percentage stays the
                // same.
                boolean percentChanged = composer.changed(percent);
                Object progress = composer.rememberedValue();
                if (percentChanged || progress == runtime.RememberMarker.EMPTY) {
                    progress = new ProgressFraction(percent, 0);
                    composer.updateRememberedValue(progress);
                }
                // The bar receives the remembered object as a Function0 and gets its progress
                // through it.
                material.ProgressBar.show((Function0) progress, barModifier, ThemeComponents.colorBackground, trackColor, 0, 0.0f, null, composer, 3120, 112);
                // The count line is built from documentsSubmitted alone, not from the documents
                // array, so the two can differ.
                TextLabel.show(this.isIndonesian ? this.documentsSubmitted + " dokumen sudah dikirim. Persetujuan Admin diperlukan sebelum menerima order." : this.documentsSubmitted + " documents submitted. Admin approval is required before receiving orders.", null, ((material.Palette) composer.read(material.PaletteLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).caption, composer, 0, 0, 65530);
                ArrayList documentList = PartnerScreensKt.jsonObjects(this.documents);
                // Draws one row per document in array order; an empty array draws no rows.
                for (Object item : documentList) {
                    JSONObject document = (JSONObject) item;
                    // A missing status counts as Not Submitted, which falls into the default
                    // branch of the switch below.
                    String status = document.optString("status", "Not Submitted");
                    // Only an exact match with Accepted switches the icon and colors. Any other
                    // text, including different capitalisation, is treated as not accepted.
                    boolean accepted = Intrinsics.areEqual(status, "Accepted");
                    ui.UiModifier docRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.instance, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    layout.RowPolicy docRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowStart, itemAlignment, composer, 48);
                    int docKeyHash = Long.hashCode(composer.keyHash);
                    runtime.LocalsMap docLocals = composer.currentLocals();
                    ui.UiModifier docModifier = ui.ModifierFactory.materialize(docRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.UpdateHelpers.set(setPolicy, docRowPolicy, composer);
                    runtime.UpdateHelpers.set(setLocals, docLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(docKeyHash))) {
                        common.Helpers.updateKeyHash(docKeyHash, composer, docKeyHash, setKeyHash);
                    }
                    runtime.UpdateHelpers.set(setModifier, docModifier, composer);
                    // Accepted documents get the accepted icon in colorOnBackground; all other
                    // documents get the pending icon in colorBackground.
                    material.IconImage.show(accepted ? common.AssignmentIcons.accepted() : glyphs.DocumentIcons.pending(), null, androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.instance, 18), accepted ? ThemeComponents.colorOnBackground : ThemeComponents.colorBackground, composer, 432, 0);
                    // Constant weight; this check can never fail.
                    if (!(1.0F > 0.0)) {
                        validation.Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1 so it fills the row space left after the
                    // icon.
                    ui.UiModifier textColumnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 8, 0.0f, 0.0f, 0.0f, 14);
                    layout.ColumnPolicy textColumnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.columnTop, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.keyHash);
                    runtime.LocalsMap textLocals = composer.currentLocals();
                    ui.UiModifier textModifier = ui.ModifierFactory.materialize(textColumnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.UpdateHelpers.set(setPolicy, textColumnPolicy, composer);
                    runtime.UpdateHelpers.set(setLocals, textLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        common.Helpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    runtime.UpdateHelpers.set(setModifier, textModifier, composer);
                    // The key follows the language, label_id or label_en; a missing key shows as
                    // an empty string.
                    String label = document.optString(this.isIndonesian ? "label_id" : "label_en");
                    Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                    TextLabel.show(label, null, 0L, 0L, fonts.FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).body, composer, 196608, 0, 65502);
                    Intrinsics.checkNotNull(status);
                    String statusText;
                    // The four known statuses map to their own texts. Anything else, for example
                    // Pending, shows the not-submitted text.
                    switch (status) {
                        case "Accepted":
                            statusText = this.isIndonesian ? "Diterima" : "Accepted";
                            break;
                        case "Changes Requested":
                            statusText = this.isIndonesian ? "Perlu diperbaiki" : "Changes requested";
                            break;
                        case "Rejected":
                            statusText = this.isIndonesian ? "Ditolak, kirim ulang" : "Rejected, resubmit";
                            break;
                        case "Submitted":
                            if (!this.isIndonesian) {
                                statusText = "Awaiting review";
                            } else {
                                statusText = "Menunggu pemeriksaan";
                            }
                            break;
                        default:
                            statusText = this.isIndonesian ? "Belum dikirim" : "Not submitted";
                            break;
                    }
                    textstyle.TextStyleSpec captionStyle = ((TypeScale) composer.read(TypeScaleLocal.current)).caption;
                    long statusColor;
                    // Both branches open and close a group with distinct keys, so a switch between
                    // accepted and not accepted is tracked as a change of structure.
                    if (accepted) {
                        composer.startGroup(2011023991);
                        composer.endGroup(false);
                        statusColor = ThemeComponents.colorOnBackground;
                    } else {
                        composer.startGroup(2011025403);
                        statusColor = ((material.Palette) composer.read(material.PaletteLocal.current)).mutedText;
                        composer.endGroup(false);
                    }
                    TextLabel.show(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    String reviewNote = document.optString("review_note");
                    Intrinsics.checkNotNull(reviewNote);
                    // A blank review_note string counts as absent and draws nothing.
                    String note = StringsKt.isBlank(reviewNote) ? null : reviewNote;
                    // The with-note and without-note cases use distinct keys, and the single
                    // endGroup(false) below closes either group.
                    if (note == null) {
                        composer.startGroup(-2082574262);
                    } else {
                        composer.startGroup(-2082574261);
                        TextLabel.show(note, null, graphics.Colors.fromArgb(4287249186L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.current)).caption, composer, 384, 0, 65530);
                    }
                    // Three closes in order: the note group, then the text column node, then the
                    // document row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            } else {
                composer.startGroup(-1240114128);
            }
            // Closes whichever group the totalSteps branch opened.
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the render branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
