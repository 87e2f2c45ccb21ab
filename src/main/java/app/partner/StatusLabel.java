/*
 * Renders a small status label in one of two styles, chosen by which constructor made the
 * instance. The (text, color) constructor gives bold text in that color. The (color, text)
 * constructor gives a row with a verified-badge icon in the color, followed by caption text in a
 * fixed accent color. Both styles skip their work when the composer reports no change, and because
 * the constructors differ only in parameter order, swapping the arguments switches the style.
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a2.Helpers;
import a2.IconCache;
import g6.PathCommands;
import i2.NodeFactory;
import i2.NodeSetter;
import i2.NodeSetters;
import i2.UiNode;
import j1.Alignments;
import j1.ModifierCompanion;
import j1.ModifierMaterializer;
import j1.UiModifier;
import j1.VerticalAlignment;
import q1.Colors;
import q1.SolidBrush;
import t2.TextAppearance;
import u0.IconView;
import u0.TextLabel;
import u0.TypeScale;
import u0.TypeScaleLocal;
import w1.VectorBuilder;
import w1.VectorDefaults;
import w1.VectorImage;
import x0.LocalsMap;
import x0.NodeUpdater;
import x0.UiComposer;
import x2.TextWeight;
import y.Arrangements;
import y.RowLayout;
import y.RowPolicy;

public final class StatusLabel implements Function2 {
   /**
    * Set to 0 by the (String, long) constructor and to 1 by the (long, String) one; invoke treats
    * every non-zero value as the icon style.
    */
   public final int kind;
   public final long color;
   public final String text;

   public StatusLabel(long color, String text) {
      this.kind = 1;
      this.color = color;
      this.text = text;
   }

   public StatusLabel(String text, long color) {
      this.kind = 0;
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Both cases use the same skip rule: shouldRender gets bit 0 of changed and whether
            // the low two bits differ from 2, and a false result keeps the previous output via
            // skipToGroupEnd.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               UiModifier padded = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 9, 4);
               // Typography comes from the TypeScale composition local, so the label follows the
               // theme; only the color comes from this instance.
               TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).label;
               TextWeight strong = TextWeight.strong;
               TextLabel.show(this.text, padded, this.color, 0L, strong, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196656, 3072, 57304);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifier = ModifierCompanion.instance;
               UiModifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 10, 7);
               VerticalAlignment rowCenter = Alignments.rowCenter;
               // The icon and text are laid out from the start edge and centered vertically. The
               // node is opened with the same hash, locals and modifier sequence as other layout
               // nodes and is closed by endBlock(true) at the end of this case.
               RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, rowCenter, composer, 48);
               int keyHash = Long.hashCode(composer.compoundHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
               UiNode.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.setPolicy, rowPolicy, composer);
               NodeUpdater.set(NodeSetters.setLocals, locals, composer);
               NodeSetter setKeyHash = NodeSetters.setKeyHash;
               // The key hash is written only on first insertion or when it has changed.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(NodeSetters.setModifier, materialized, composer);
               // the verified badge icon is built once and cached
               VectorImage icon = IconCache.verified;
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Colors.fill);
                  PathCommands path = new PathCommands();
                  // The outline uses a 24 by 24 viewport and mixes absolute lineTo with relative
                  // lineBy steps. From (23,12), the first lineBy moves by (-2.44,-2.79) to
                  // (20.56,9.21), and the path returns to (23,12) before close.
                  path.moveTo(23.0F, 12.0F);
                  path.lineBy(-2.44F, -2.79F);
                  path.lineBy(0.34F, -3.69F);
                  path.lineBy(-3.61F, -0.82F);
                  path.lineTo(15.4F, 1.5F);
                  path.lineTo(12.0F, 2.96F);
                  path.lineTo(8.6F, 1.5F);
                  path.lineTo(6.71F, 4.69F);
                  path.lineTo(3.1F, 5.5F);
                  path.lineTo(3.44F, 9.2F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineBy(2.44F, 2.79F);
                  path.lineBy(-0.34F, 3.7F);
                  path.lineBy(3.61F, 0.82F);
                  path.lineTo(8.6F, 22.5F);
                  path.lineBy(3.4F, -1.47F);
                  path.lineBy(3.4F, 1.46F);
                  path.lineBy(1.89F, -3.19F);
                  path.lineBy(3.61F, -0.82F);
                  path.lineBy(-0.34F, -3.69F);
                  path.lineTo(23.0F, 12.0F);
                  path.close();
                  // A second closed subpath starting at (10.09,16.72) draws the inner mark; it
                  // ends with an absolute lineTo back to its start.
                  path.moveTo(10.09F, 16.72F);
                  path.lineBy(-3.8F, -3.81F);
                  path.lineBy(1.48F, -1.48F);
                  path.lineBy(2.32F, 2.33F);
                  path.lineBy(5.85F, -5.87F);
                  path.lineBy(1.48F, 1.48F);
                  path.lineTo(10.09F, 16.72F);
                  path.close();
                  // Both subpaths go into one path filled with a solid Colors.fill brush; build
                  // turns the builder into the image that is stored for later calls.
                  VectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  IconCache.verified = icon;
               }

               // The icon gets this instance's color, while the text after it always uses
               // Colors.accent and has its own spacing modifier.
               IconView.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), this.color, composer, 432, 0);
               long labelColor = Colors.accent;
               TextAppearance captionStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).caption;
               UiModifier textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
               TextLabel.show(this.text, textModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
               // Closes the row node opened above.
               composer.endBlock(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
