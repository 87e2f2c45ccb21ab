/*
 * Draws a scrolling form column for one marketplace action, starting with a bold title. When the
 * action's accepting flag is true, a payment block follows: a title field, a row with detail and
 * contact fields, a date button, and amount, bank and notes fields. When the flag is false, a
 * reason heading and a selectable list follow instead. A summary field comes next, and when the
 * flag is true the payment terms and an agreement checkbox close the form. Each field shows one
 * MutableState's text and writes edits back through a handler remembered per state, and the
 * language flag picks Indonesian or English wording everywhere.
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a.ListLayouts;
import a2.Helpers;
import app.chat.DispatchTask;
import app.ui.KeyboardConfig;
import app.ui.ValueUpdateHandler;
import f1.Lambdas;
import i2.NodeFactory;
import i2.NodeSetter;
import i2.NodeSetters;
import i2.UiNode;
import j1.Alignments;
import j1.ModifierCompanion;
import j1.ModifierMaterializer;
import j1.UiModifier;
import j1.VerticalAlignment;
import n8.ScrollSupport;
import t2.TextAppearance;
import u0.Buttons;
import u0.CheckBoxes;
import u0.InputField;
import u0.Palette;
import u0.PaletteLocal;
import u0.TextLabel;
import u0.TypeScale;
import u0.TypeScaleLocal;
import x0.ComposerCompanion;
import x0.EmptyValue;
import x0.LocalKey;
import x0.LocalsMap;
import x0.MutableState;
import x0.NodeUpdater;
import x0.UiComposer;
import x2.TextWeight;
import y.Arrangements;
import y.ColumnLayout;
import y.ColumnPolicy;
import y.RowLayout;
import y.RowPolicy;
import y.SpacedArrangement;
import z.Errors;

public final class PaymentReasonScreen implements Function2 {
   /**
    * Supplies the title, the accepting flag that chooses the layout, and the payment terms text.
    */
   public final MarketplaceAction viewState;
   public final MutableState titleState;
   public final MutableState dateState;
   /**
    * Used only by the date button task; it is also a remember key, so a different context rebuilds
    * that task.
    */
   public final Context context;
   public final MutableState amountState;
   public final MutableState bankState;
   public final MutableState notesState;
   public final boolean useIndonesian;
   /**
    * Only the reason list reads this, and only when accepting is false. The title, date, amount,
    * bank, notes, detail, contact and accepted states are read only when it is true, and
    * summaryState is read in both cases.
    */
   public final MutableState reasonState;
   public final MutableState summaryState;
   public final MutableState detailState;
   public final MutableState contactState;
   public final MutableState acceptedState;

   public PaymentReasonScreen(
      MarketplaceAction viewState,
      MutableState titleState,
      MutableState dateState,
      Context context,
      MutableState amountState,
      MutableState bankState,
      MutableState notesState,
      boolean useIndonesian,
      MutableState reasonState,
      MutableState summaryState,
      MutableState detailState,
      MutableState contactState,
      MutableState acceptedState
   ) {
      this.viewState = viewState;
      this.titleState = titleState;
      this.dateState = dateState;
      this.context = context;
      this.amountState = amountState;
      this.bankState = bankState;
      this.notesState = notesState;
      this.useIndonesian = useIndonesian;
      this.reasonState = reasonState;
      this.summaryState = summaryState;
      this.detailState = detailState;
      this.contactState = contactState;
      this.acceptedState = acceptedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // shouldRender gets bit 0 of changed and whether its low two bits differ from 2; when it
      // returns false, the composer keeps the previous output through skipToGroupEnd and nothing
      // below runs.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.instance;
         // The column modifier is made scrollable with scroll state remembered in the composition,
         // so the scroll position survives recomposition of this form.
         UiModifier columnModifier = ScrollSupport.scrollable(
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 520, 1),
            ScrollSupport.rememberScroll(composer)
         );
         // Children are spaced 10 apart and aligned to the start edge.
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spacedBy(10), Alignments.columnStart, composer, 6);
         // Node setup runs in a fixed order. The key hash, current locals and materialized
         // modifier are read before startNode, then the node is created on first insertion or
         // reused. Policy, locals, key hash and modifier are then written into it, and the same
         // sequence opens the two rows below.
         int keyHash = Long.hashCode(composer.compoundHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         NodeUpdater.set(setPolicy, columnPolicy, composer);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(setLocals, locals, composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so unchanged recompositions skip that update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, materialized, composer);
         MarketplaceAction viewState = this.viewState;
         String title = viewState.title;
         // requiresPayment is the action's accepting flag, and it decides both branch points in
         // this method.
         boolean requiresPayment = viewState.accepting;
         TextWeight strong = TextWeight.strong;
         TextLabel.show(title, null, 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         boolean indonesian = this.useIndonesian;
         EmptyValue empty = ComposerCompanion.empty;
         // Each branch opens a group with its own key and closes it with endBlock(false). This
         // lets the composer tell the two layouts apart when the flag flips, instead of reusing
         // one branch's slots for the other.
         if (requiresPayment) {
            composer.startGroup(-1874328396);
            MutableState titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            KeyboardConfig titleKeyboard = new KeyboardConfig(3, 123);
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean titleChanged = composer.changed(titleState);
            Object titleHandler = composer.rememberedValue();
            // Every field uses this remember pattern: a new ValueUpdateHandler is made only when
            // the state object changed or nothing is stored yet (the composer's empty marker).
            // Otherwise the stored Function1 is reused, so the field gets the same callback on
            // each pass.
            if (titleChanged || titleHandler == empty) {
               titleHandler = new ValueUpdateHandler((x0.x0_2) titleState, 13);
               composer.updateRememberedValue(titleHandler);
            }

            // The title field gets a label and a second text slot, both from FieldLabelContent
            // reading viewState and the language, plus the same KeyboardConfig(3, 123) as the
            // detail and contact fields.
            InputField.show(
               titleValue,
               (Function1) titleHandler,
               titleModifier,
               false,
               null,
               Lambdas.remember(1197543359, new FieldLabelContent(viewState, indonesian, 1), composer),
               null,
               Lambdas.remember(-499669934, new FieldLabelContent(indonesian, viewState), composer),
               null,
               titleKeyboard,
               null,
               true,
               0,
               0,
               null,
               null,
               composer,
               1573248,
               12779904,
               8220600
            );
            // The detail and contact fields share one row, spaced 8 apart and top-aligned.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(8), Alignments.rowTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, rowPolicy, composer);
            NodeUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeUpdater.set(setModifier, rowModifier, composer);
            MutableState detailState = this.detailState;
            String detailValue = (String) detailState.getValue();
            KeyboardConfig detailKeyboard = new KeyboardConfig(3, 123);
            // The weight guard cannot fire for the literal 1.0, and the clamp leaves it at 1.0;
            // both fields get weight 1 with fill true, so they split the row width equally.
            if (!(1.0F > 0.0)) {
               Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            LayoutWeightElement detailWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean detailChanged = composer.changed(detailState);
            Object detailHandler = composer.rememberedValue();
            if (detailChanged || detailHandler == empty) {
               detailHandler = new ValueUpdateHandler((x0.x0_2) detailState, 18);
               composer.updateRememberedValue(detailHandler);
            }

            InputField.show(
               detailValue,
               (Function1) detailHandler,
               detailWeight,
               false,
               null,
               Lambdas.remember(855125339, new LocalizedTextLambda(11, indonesian), composer),
               null,
               null,
               null,
               detailKeyboard,
               null,
               true,
               0,
               0,
               null,
               null,
               composer,
               1572864,
               12779520,
               8224696
            );
            MutableState contactState = this.contactState;
            String contactValue = (String) contactState.getValue();
            KeyboardConfig contactKeyboard = new KeyboardConfig(3, 123);
            if (!(1.0F > 0.0)) {
               Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            LayoutWeightElement contactWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean contactChanged = composer.changed(contactState);
            Object contactHandler = composer.rememberedValue();
            if (contactChanged || contactHandler == empty) {
               contactHandler = new ValueUpdateHandler((x0.x0_2) contactState, 19);
               composer.updateRememberedValue(contactHandler);
            }

            InputField.show(
               contactValue,
               (Function1) contactHandler,
               contactWeight,
               false,
               null,
               Lambdas.remember(-1255487676, new LocalizedTextLambda(12, indonesian), composer),
               null,
               null,
               null,
               contactKeyboard,
               null,
               true,
               0,
               0,
               null,
               null,
               composer,
               1572864,
               12779520,
               8224696
            );
            // endBlock(true) closes the row node started above, so the date button and the later
            // fields are column children again.
            composer.endBlock(true);
            MutableState dateState = this.dateState;
            Context context = this.context;
            // The non-short-circuit | makes both changed checks run on every pass, since each one
            // records its argument in the composer; a new state or a new context rebuilds the
            // task.
            boolean dateChanged = composer.changed(dateState) | composer.changedInstance(context);
            Object dateAction = composer.rememberedValue();
            if (dateChanged || dateAction == empty) {
               // Tapping the button runs this task with the context and dateState; the button text
               // comes from EvidenceButtonContent, which is also given dateState.
               dateAction = new DispatchTask(16, context, dateState);
               composer.updateRememberedValue(dateAction);
            }

            Buttons.show(
               (Function0) dateAction,
               androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
               false,
               null,
               null,
               null,
               null,
               Lambdas.remember(-527800985, new EvidenceButtonContent(indonesian, dateState, 1), composer),
               composer,
               805306416,
               508
            );
            MutableState amountState = this.amountState;
            String amountValue = (String) amountState.getValue();
            UiModifier amountModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean amountChanged = composer.changed(amountState);
            Object amountHandler = composer.rememberedValue();
            if (amountChanged || amountHandler == empty) {
               amountHandler = new ValueUpdateHandler((x0.x0_2) amountState, 20);
               composer.updateRememberedValue(amountHandler);
            }

            // Amount, bank and notes pass no keyboard config, and they use false and 2 in the two
            // parameters where the title, detail and contact fields use true and 0.
            InputField.show(
               amountValue,
               (Function1) amountHandler,
               amountModifier,
               false,
               null,
               Lambdas.remember(2004101480, new LocalizedTextLambda(6, indonesian), composer),
               null,
               Lambdas.remember(-1225267909, new LocalizedTextLambda(7, indonesian), composer),
               null,
               null,
               null,
               false,
               0,
               2,
               null,
               null,
               composer,
               1573248,
               805306752,
               7860152
            );
            MutableState bankState = this.bankState;
            String bankValue = (String) bankState.getValue();
            UiModifier bankModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean bankChanged = composer.changed(bankState);
            Object bankHandler = composer.rememberedValue();
            if (bankChanged || bankHandler == empty) {
               bankHandler = new ValueUpdateHandler((x0.x0_2) bankState, 14);
               composer.updateRememberedValue(bankHandler);
            }

            InputField.show(
               bankValue,
               (Function1) bankHandler,
               bankModifier,
               false,
               null,
               Lambdas.remember(1833262023, new LocalizedTextLambda(8, indonesian), composer),
               null,
               null,
               null,
               null,
               null,
               false,
               0,
               2,
               null,
               null,
               composer,
               1573248,
               805306368,
               7864248
            );
            MutableState notesState = this.notesState;
            String notesValue = (String) notesState.getValue();
            UiModifier notesModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean notesChanged = composer.changed(notesState);
            Object notesHandler = composer.rememberedValue();
            if (notesChanged || notesHandler == empty) {
               notesHandler = new ValueUpdateHandler((x0.x0_2) notesState, 15);
               composer.updateRememberedValue(notesHandler);
            }

            InputField.show(
               notesValue,
               (Function1) notesHandler,
               notesModifier,
               false,
               null,
               Lambdas.remember(1662422566, new LocalizedTextLambda(9, indonesian), composer),
               null,
               Lambdas.remember(-1566946823, new LocalizedTextLambda(10, indonesian), composer),
               null,
               null,
               null,
               false,
               0,
               2,
               null,
               null,
               composer,
               1573248,
               805306752,
               7860152
            );
            // Ends the payment group; the reason branch below closes its own group the same way.
            composer.endBlock(false);
         } else {
            composer.startGroup(-1869466418);
            // Heading for the reason list, in bold like the title.
            TextLabel.show(indonesian ? "Pilih alasan utama" : "Choose the main reason", null, 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            SpacedArrangement reasonSpacing = Arrangements.spacedBy(8);
            MutableState reasonState = this.reasonState;
            // The list content depends on the language and on reasonState; changedFlag checks the
            // boolean, and | again keeps both checks running on every pass.
            boolean reasonChanged = composer.changedFlag(indonesian) | composer.changed(reasonState);
            Object reasonContent = composer.rememberedValue();
            if (reasonChanged || reasonContent == empty) {
               // ListContent with selector 1 receives reasonState and the language, and it is
               // passed as the content builder to ListLayouts.show, which spaces its entries 8
               // apart.
               reasonContent = new ListContent(1, reasonState, indonesian);
               composer.updateRememberedValue(reasonContent);
            }

            ListLayouts.show(null, null, null, reasonSpacing, null, null, false, null, (Function1) reasonContent, composer, 24576, 495);
            composer.endBlock(false);
         }

         // The summary field is shown in both layouts; its label comes from FieldLabelContent with
         // selector 0.
         MutableState summaryState = this.summaryState;
         String summaryValue = (String) summaryState.getValue();
         UiModifier summaryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         boolean summaryChanged = composer.changed(summaryState);
         Object summaryHandler = composer.rememberedValue();
         if (summaryChanged || summaryHandler == empty) {
            summaryHandler = new ValueUpdateHandler((x0.x0_2) summaryState, 16);
            composer.updateRememberedValue(summaryHandler);
         }

         InputField.show(
            summaryValue,
            (Function1) summaryHandler,
            summaryModifier,
            false,
            null,
            Lambdas.remember(1421414266, new FieldLabelContent(viewState, indonesian, 0), composer),
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            2,
            null,
            null,
            composer,
            1573248,
            805306368,
            7864248
         );
         // Each path opens a group, and the shared endBlock(false) after this if closes it; the
         // else group is empty, so the open and close counts match for both flag values.
         if (requiresPayment) {
            composer.startGroup(-1867763402);
            String terms = viewState.paymentTerms;
            // Blank or whitespace-only terms are replaced by a fixed reminder in the chosen
            // language; any other text is shown as given.
            if (StringsKt.isBlank(terms)) {
               if (indonesian) {
                  terms = "Periksa metode dan ketentuan pembayaran sebelum menerima pekerjaan.";
               } else {
                  terms = "Review the payment method and terms before accepting the job.";
               }
            }

            LocalKey typeScaleKey = TypeScaleLocal.key;
            // The terms use the body style and the muted palette color, both read from composition
            // locals, so theme changes restyle them.
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
            TextLabel.show(terms, null, ((Palette) composer.consume(PaletteLocal.key)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            // The checkbox and the agreement text sit side by side in a row, centered vertically.
            RowPolicy agreementPolicy = RowLayout.policy(Arrangements.start, rowCenter, composer, 48);
            int agreementKeyHash = Long.hashCode(composer.compoundHash);
            LocalsMap agreementLocals = composer.currentLocals();
            UiModifier agreementModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, agreementPolicy, composer);
            NodeUpdater.set(setLocals, agreementLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), agreementKeyHash)) {
               Helpers.updateKeyHash(agreementKeyHash, composer, agreementKeyHash, setKeyHash);
            }

            NodeUpdater.set(setModifier, agreementModifier, composer);
            MutableState acceptedState = this.acceptedState;
            // The cast unboxes the stored value, so acceptedState must hold a non-null Boolean or
            // this line throws.
            boolean accepted = (Boolean) acceptedState.getValue();
            boolean acceptedChanged = composer.changed(acceptedState);
            Object acceptedHandler = composer.rememberedValue();
            if (acceptedChanged || acceptedHandler == empty) {
               acceptedHandler = new ValueUpdateHandler((x0.x0_2) acceptedState, 17);
               composer.updateRememberedValue(acceptedHandler);
            }

            // Toggling the checkbox calls the remembered handler with the new checked value.
            CheckBoxes.show(accepted, (Function1) acceptedHandler, null, false, null, composer, 0);
            String agreement = indonesian
               ? "Saya memahami dan menyetujui ketentuan pembayaran."
               : "I understand and accept the payment terms.";
            TextLabel.show(agreement, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).body, composer, 0, 0, 65534);
            // Closes the agreement row node before the group is closed below.
            composer.endBlock(true);
         } else {
            composer.startGroup(-1990060882);
         }

         composer.endBlock(false);
         // Closes the column node opened at the top, balancing the first startNode.
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
