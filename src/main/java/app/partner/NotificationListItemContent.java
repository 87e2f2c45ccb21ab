/*
 * Supplies the per-index content of lazy lists: filter chips for variants 0 to 2 and notification
 * cards for any other value. invoke receives the item scope, the index, the composer and the
 * changed flags. It folds whether the scope and index changed into a dirty mask and draws the item
 * at that index only when the composer allows; otherwise it skips the group. Each drawn item sits
 * in its own group, and its click handler is kept through rememberedValue and rebuilt only when
 * the inputs it captured change. The selection object is shared by every item of the list.
 */
package app.partner;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import border.Stroke;
import composable.LambdaFactory;
import kotlin.Pair;
import graphics.Colors;
import labels.TextContent;
import list.ItemScope;
import material.CardDepth;
import material.CardKit;
import material.CardTint;
import material.ChipView;
import material.Palette;
import material.PaletteLocals;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;
import shape.RoundedShape;
import shape.RoundedShapes;
import strokes.StrokeKit;

/**
 * The types of items and selection depend on the variant. Variants 0 and 2 hold Pair items
 * whose first value is compared with a String state, variant 1 holds Strings, and the default
 * branch holds JSONObjects in an ArrayList with a Function1 as selection.
 */
public final class NotificationListItemContent implements Function4 {
   /**
    * Stores the list and selection as given; the caller must pass types that match the variant.
    */
   public NotificationListItemContent(List items, Object selection, int variant) {
      this.variant = variant;
      this.items = items;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composer, Object changed) {
      switch(this.variant) {
         case 0: {
            ItemScope itemScope = (ItemScope)scope;
            int index = ((Number)position).intValue();
            UiComposer ui = (UiComposer)composer;
            int changedFlags = ((Number)changed).intValue();
            MutableValue selected = (MutableValue)this.selection;
            int dirty;
            // When the caller left the scope bits (6) unset, the composer is asked directly: 4
            // marks a changed scope and 2 an unchanged one. The index bits (48) are filled the
            // same way with 32 or 16.
            if((changedFlags & 6) == 0) {
               dirty = (ui.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= ui.changedInt(index) ? 32 : 16;
            }

            // 147 is 128 + 16 + 2 + 1, so the second test is false only when bits 128, 16 and 2
            // are set and bit 1 is clear. For example, changed 128 with scope and index unchanged
            // gives 130 | 16 = 146, and 146 & 147 = 146, so drawing is skipped. Changed 0 gives
            // 18, which draws.
            if(ui.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Pair item = (Pair)this.items.get(index);
               // Every startGroup in this method is closed by endGroup(false) before its branch
               // returns, so any edit must keep the calls paired.
               ui.startGroup(1225083525);
               // The chip is selected when the current state string equals the first value of the
               // pair.
               boolean isSelected = Intrinsics.areEqual((String)selected.getValue(), item.getFirst());
               // The non-short-circuit | calls ui.changed for both values every time, even when
               // the first already reports a change.
               boolean invalid = ui.changed(selected) | ui.changed(item);
               Object onClick = ui.rememberedValue();
               // On a pass where rememberedValue returns Slots.EMPTY, a handler is built and
               // stored. Otherwise the stored handler is reused until the selection or the item
               // changes.
               if(invalid || onClick == Slots.EMPTY) {
                  onClick = new StateCopier(item, (x0.x0_2) selected, 0);
                  ui.updateRememberedValue(onClick);
               }

               ChipView.draw(isSelected, (Function0)onClick, LambdaFactory.rememberLambda(-1150774036, new LabelTextLambda(item, 0), ui), null, false, null, null,
                       null, null, ui, 384);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ItemScope itemScope = (ItemScope)scope;
            int index = ((Number)position).intValue();
            UiComposer ui = (UiComposer)composer;
            int changedFlags = ((Number)changed).intValue();
            ValueHolder selected = (MutableValue)this.selection;
            int dirty;
            if((changedFlags & 6) == 0) {
               dirty = (ui.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= ui.changedInt(index) ? 32 : 16;
            }

            if(ui.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               String item = (String)this.items.get(index);
               ui.startGroup(1443360695);
               boolean isSelected = Intrinsics.areEqual((String)selected.getValue(), item);
               // Only the item string is checked here. The selection holder is captured by the
               // handler but does not by itself cause a rebuild.
               boolean invalid = ui.changed(item);
               Object onClick = ui.rememberedValue();
               if(invalid || onClick == Slots.EMPTY) {
                  onClick = new ItemSelectAction(0, item, selected);
                  ui.updateRememberedValue(onClick);
               }

               ChipView.draw(isSelected, (Function0)onClick, LambdaFactory.rememberLambda(1007938051, new TextContent(3, item), ui), null, false, null, null,
                       null, null, ui, 384);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ItemScope itemScope = (ItemScope)scope;
            int index = ((Number)position).intValue();
            UiComposer ui = (UiComposer)composer;
            int changedFlags = ((Number)changed).intValue();
            MutableValue selected = (MutableValue)this.selection;
            int dirty;
            if((changedFlags & 6) == 0) {
               dirty = (ui.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= ui.changedInt(index) ? 32 : 16;
            }

            if(ui.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Pair item = (Pair)this.items.get(index);
               ui.startGroup(-1291110004);
               boolean isSelected = Intrinsics.areEqual((String)selected.getValue(), item.getFirst());
               // Here the handler is rebuilt only when the pair changes, and StateCopier receives
               // 1 instead of the 0 used in branch 0.
               boolean invalid = ui.changed(item);
               Object onClick = ui.rememberedValue();
               if(invalid || onClick == Slots.EMPTY) {
                  onClick = new StateCopier(item, (x0.x0_2) selected, 1);
                  ui.updateRememberedValue(onClick);
               }

               ChipView.draw(isSelected, (Function0)onClick, LambdaFactory.rememberLambda(-1357389651, new LabelTextLambda(item, 1), ui), null, false, null, null,
                       null, null, ui, 384);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope itemScope = (ItemScope)scope;
            int index = ((Number)position).intValue();
            UiComposer ui = (UiComposer)composer;
            int changedFlags = ((Number)changed).intValue();
            Function1 onRead = (Function1)this.selection;
            int dirty;
            if((changedFlags & 6) == 0) {
               dirty = (ui.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= ui.changedInt(index) ? 32 : 16;
            }

            if(ui.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // This branch requires items to be an ArrayList of JSONObject. An index outside the
               // list makes get throw IndexOutOfBoundsException.
               JSONObject notification = (JSONObject)((ArrayList)this.items).get(index);
               ui.startGroup(1207324304);
               // org.json returns an empty string for a missing read_at key, which the blank test
               // below treats as unread.
               String readAt = notification.optString("read_at");
               Intrinsics.checkNotNullExpressionValue(readAt, "optString(...)");
               // A notification without a read time is still unread.
               boolean unread = StringsKt.isBlank(readAt);
               long containerColor;
               if(unread) {
                  // The read and unread colour lookups use separate group keys, so the composer
                  // keeps the two cases apart.
                  ui.startGroup(1978615191);
                  containerColor = ((Palette)ui.consume(PaletteLocals.current)).highlightColor;
                  ui.endGroup(false);
               } else {
                  ui.startGroup(1978617358);
                  containerColor = ((Palette)ui.consume(PaletteLocals.current)).baseColor;
                  ui.endGroup(false);
               }

               CardTint colors = CardKit.tint(containerColor, ui);
               RoundedShape shape = RoundedShapes.of(8);
               // For an unread card the same value 1 is both the border width and the depth passed
               // to CardKit.depth. A read card gets depth 0 and a divider-coloured border.
               float width = 1;
               // Unread borders use the onBackground colour at 24% alpha.
               Stroke border = StrokeKit.stroke(width, unread ? Colors.withAlpha(0.24F, ThemeComponents.colorOnBackground) : ThemeComponents.colorDivider);
               CardDepth elevation = CardKit.depth(62, !unread ? 0 : width);
               // The handler captures the unread state, the onRead callback and the notification,
               // and a change in any of the three rebuilds it.
               boolean invalid = ui.changedBoolean(unread) | ui.changed(onRead) | ui.changedInstance(notification);
               Object onClick = ui.rememberedValue();
               if(invalid || onClick == Slots.EMPTY) {
                  onClick = new MarkReadAction(unread, ba.c_2.of(onRead), notification);
                  ui.updateRememberedValue(onClick);
               }

               // The card content is built from the notification and the unread flag, so its look
               // follows the same read_at test as the colours.
               CardKit.draw((Function0)onClick, null, false, shape, colors, elevation, border,
                       LambdaFactory.rememberLambda(-1843106244, new ThreadCardContent(0, notification, unread), ui), ui, 100663296);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The fields are final and set once by the constructor; invoke reads them but never reassigns
    * them.
    */
   public final List items;
   public final Object selection;
   public final int variant;
}
