/*
 * Builds a form body in one of two layouts, fixed by the constructor used. Mode 0 emits a column
 * holding a lazy list of selectable items. Mode 1 emits a scrollable column holding a progress row
 * and a slider. Both modes then add a note text field and an outlined button that launches the
 * MediaPicker through MimeFilterAction, and EvidenceButtonContent draws the button's label from
 * the picked-file state. The three MutableState fields swap roles between the modes, so each
 * branch reads them under the mapping its constructor sets. Every node is emitted in the same
 * order: start a reusable node, create or reuse it, set the measure policy, local map, key hash
 * and modifier, emit the children, then call end(true).
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.coroutines.ProgressLambda;
import app.render.MediaPicker;
import app.ui.LambdaAdapter;
import app.ui.TextFieldSetter;
import errors.ErrorReports;
import fonts.TextWeight;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.Buttons;
import material.Sliders;
import material.TextFields;
import material.Texts;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerConstants;
import runtime.ComposerUpdates;
import runtime.EmptyValue;
import runtime.FloatValueState;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.UiComposer;
import scrolling.ScrollSupport;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import widgets.SharedUi;

import java.util.List;

public final class EvidenceStatusContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the item-selection form, 1 for the progress form.
     */
    public final int mode;
    /**
     * Holds the List of items in mode 0 and the ProgressAction in mode 1; invoke casts it to match
     * the mode.
     */
    public final Object source;
    public final MediaPicker picker;
    /**
     * In mode 0 this is the selection state given to LazyRowItems; in mode 1 it is the note text.
     */
    public final MutableState selectionOrNoteState;
    /**
     * In mode 0 this is the note text; in mode 1 it is the picked file shown by
     * EvidenceButtonContent variant 0.
     */
    public final MutableState noteOrEvidenceState;
    public final boolean indonesian;
    /**
     * In mode 0 this is the picked file for EvidenceButtonContent variant 3; in mode 1 it is the
     * FloatValueState behind the slider, and invoke casts it back.
     */
    public final MutableState evidenceOrProgressState;

    /**
     * The parameters map onto fields with different names; see each field for its role in this
     * mode.
     */
    public EvidenceStatusContent(List stages, MediaPicker filePicker, MutableState stage, MutableState caption, boolean indonesian, MutableState pickedFile) {
        this.mode = 0;
        this.source = stages;
        this.picker = filePicker;
        this.selectionOrNoteState = stage;
        this.noteOrEvidenceState = caption;
        this.indonesian = indonesian;
        this.evidenceOrProgressState = pickedFile;
    }

    /**
     * Stores progressState in the field that mode 0 uses for the picked file, which is why invoke
     * casts that field to FloatValueState.
     */
    public EvidenceStatusContent(ProgressAction update, MediaPicker filePicker, boolean indonesian, FloatValueState progressState, MutableState note, MutableState pickedFile) {
        this.mode = 1;
        this.source = update;
        this.picker = filePicker;
        this.indonesian = indonesian;
        this.evidenceOrProgressState = progressState;
        this.selectionOrNoteState = note;
        this.noteOrEvidenceState = pickedFile;
    }

    /**
     * The first argument is the composer and the second is the change flags as an Integer; flags
     * of 2 pass false to shouldExecute (2 & 3 is 2), while 3 or 0 pass true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Item selection, note field and evidence picker.
                List items = (List) this.source;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column spaces its children 10 apart, aligned by COLUMN_HORIZONTAL.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10), Alignments.COLUMN_HORIZONTAL, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ModifierMaterializer.materialize(baseModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // On first insertion a new node is created; on recomposition the node at this
                    // position is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposerUpdates.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs, so an unchanged hash issues no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdates.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(6);
                    // composer.changed compares items with the previous composition; a different
                    // list rebuilds the LazyRowItems callback, while an unchanged list keeps the
                    // remembered one.
                    boolean itemsChanged = composer.changed(items);
                    Object selectionHandler = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (itemsChanged || selectionHandler == empty) {
                        selectionHandler = new LazyRowItems(items, (x0.x0_2) this.selectionOrNoteState, 1);
                        composer.updateRememberedValue(selectionHandler);
                    }
                    // The remembered callback becomes the list's content function, built from
                    // items and the selection state.
                    SharedUi.lazyList(null, null, null, itemSpacing, null, null, false, null, (Function1) selectionHandler, composer, 24576, 495);
                    MutableState noteState = this.noteOrEvidenceState;
                    String note = (String) noteState.getValue();
                    UiModifier fieldModifier = c_2.b(baseModifier, 1.0F);
                    // Remembered only on the first run, with no change check, so later runs reuse
                    // the setter bound to the first note state.
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        onNoteChange = new TextFieldSetter((x0.x0_2) noteState, 29);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    boolean indonesian = this.indonesian;
                    // The composable in the sixth argument is LocalizedTextLambda with code 16 and
                    // the language flag.
                    TextFields.textField(note, (Function1) onNoteChange, fieldModifier, false, null, ComposableLambdas.remember(-1449818749, new LocalizedTextLambda(16, indonesian), composer), null, null, null, null, null, false, 4, 2, null, null, composer, 1573296, 905969664, 7602104);
                    MediaPicker mediaPicker = this.picker;
                    boolean pickerChanged = composer.changedInstance(mediaPicker);
                    Object pickAction = composer.rememberedValue();
                    if (pickerChanged || pickAction == empty) {
                        pickAction = new MimeFilterAction(mediaPicker, 1);
                        composer.updateRememberedValue(pickAction);
                    }
                    // The button's label is EvidenceButtonContent variant 3, which toggles between
                    // "Choose photo or PDF" and "File selected" depending on whether the picked
                    // Uri is null.
                    Buttons.outlinedButton((Function0) pickAction, c_2.b(baseModifier, 1.0F), false, null, null, null, null, ComposableLambdas.remember(2079837915, new EvidenceButtonContent(indonesian, this.evidenceOrProgressState, 3), composer), composer, 805306416, 508);
                    // Closes the column node opened above; every child emitted since
                    // startReusableNode belongs to it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Progress slider, note field and evidence picker.
                int progress = ((ProgressAction) this.source).currentProgress;
                // In mode 1 this field holds the FloatValueState; it supplies both the percentage
                // text and the slider's value.
                FloatValueState progressState = (FloatValueState) this.evidenceOrProgressState;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The column gets a scroll modifier whose scroll state comes from
                    // ScrollSupport.rememberScroll.
                    UiModifier scrollModifier = ScrollSupport.scrollable(c_2.b(baseModifier, 1.0F), ScrollSupport.rememberScroll(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10), Alignments.COLUMN_HORIZONTAL, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(scrollModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested row node applies the same
                    // ones.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdates.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposerUpdates.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUpdates.set(setModifier, columnModifier, composer);
                    // A row node is nested inside the column and goes through the same start,
                    // create-or-reuse, set and end steps.
                    UiModifier rowBase = c_2.b(baseModifier, 1.0F);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, Alignments.ROW_VERTICAL, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(rowBase, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, rowPolicy, composer);
                    ComposerUpdates.set(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdates.set(setModifier, rowModifier, composer);
                    boolean indonesian = this.indonesian;
                    String label = indonesian ? "Progres" : "Progress";
                    if (!(1.0F > 0.0)) {
                        ErrorReports.invalidArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the label take the row's leftover width, which
                    // pushes the percentage text to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    boolean sliderEnabled = false;
                    Texts.text(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Shows the float as Java prints it, so a value of 40 appears as "40.0%".
                    Texts.text(progressState.readFloat() + "%", null, 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Ends the row node, so the slider and the later children go back into the
                    // column.
                    composer.end(true);
                    // The slider cannot go below the already reported progress.
                    int rangeStart;
                    // currentProgress sets the lower bound; a progress of 100 or more pins the
                    // start at 99, so the range 99..100 still has two distinct ends.
                    if (progress >= 100) {
                        rangeStart = 99;
                    } else {
                        rangeStart = progress;
                    }
                    float sliderValue = progressState.readFloat();
                    ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(rangeStart, 100.0F);
                    // steps counts the whole values strictly between the start and 100: a progress
                    // of 40 gives the range 40..100 and 59 steps, and a progress of 100 gives
                    // 99..100 and 0 steps.
                    int steps = 99 - rangeStart;
                    if (steps < 0) {
                        steps = 0;
                    }
                    // The slider stays enabled only while reported progress is under 100; at 100
                    // or more it shows 99..100 but cannot be moved.
                    if (progress < 100) {
                        sliderEnabled = true;
                    }
                    Object onProgressChange = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (onProgressChange == empty) {
                        // Remembered once, ProgressLambda with code 19 is the slider's change
                        // callback, bound to progressState.
                        onProgressChange = new ProgressLambda(19, progressState);
                        composer.updateRememberedValue(onProgressChange);
                    }
                    Sliders.slider(sliderValue, (Function1) onProgressChange, null, sliderEnabled, range, steps, null, null, composer, 48);
                    MutableState noteState = this.selectionOrNoteState;
                    String note = (String) noteState.getValue();
                    UiModifier fieldModifier = c_2.b(baseModifier, 1.0F);
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        onNoteChange = new TextFieldSetter((x0.x0_2) noteState, 5);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    // Unlike the mode 0 field, this one also gets a LambdaAdapter over the note
                    // state in its eighth argument.
                    TextFields.textField(note, (Function1) onNoteChange, fieldModifier, false, null, ComposableLambdas.remember(-894191865, new LocalizedTextLambda(0, indonesian), composer), null, ComposableLambdas.remember(81073306, new LambdaAdapter(5, noteState), composer), null, null, null, false, 0, 3, null, null, composer, 1573296, 805306752, 7860152);
                    MediaPicker mediaPicker = this.picker;
                    boolean pickerChanged = composer.changedInstance(mediaPicker);
                    Object pickAction = composer.rememberedValue();
                    if (pickerChanged || pickAction == empty) {
                        // Mode 1 limits the picker to JPEG, PNG, WebP and PDF through
                        // MimeFilterAction mode 0.
                        pickAction = new MimeFilterAction(mediaPicker, 0);
                        composer.updateRememberedValue(pickAction);
                    }
                    // EvidenceButtonContent variant 0 reads the picked Uri from
                    // noteOrEvidenceState and shows "Select evidence" until one is set.
                    Buttons.outlinedButton((Function0) pickAction, c_2.b(baseModifier, 1.0F), false, null, null, null, null, ComposableLambdas.remember(1300333743, new EvidenceButtonContent(indonesian, this.noteOrEvidenceState, 0), composer), composer, 805306416, 508);
                    // Closes the scrollable column that was opened before the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
