/*
 * Supplies the inner content of action buttons on partner screens, chosen by variant: either a
 * label alone, or an icon, a gap and a label. Each label is in Indonesian or English according to
 * the indonesian flag. Each branch checks that its row scope is non-null, then draws only when the
 * composer's shouldExecute agrees; otherwise it skips to the end of the group. One branch builds
 * its delete icon from path data on first use and keeps it in a static field of IconStore, so
 * later calls reuse it.
 */
package app.partner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import graphics.Colors;
import graphics.SolidFill;
import iconbase.RetryIcons;
import iconkit.AssignmentIcons;
import iconpack.GlyphIcons;
import iconset.IconStore;
import layout.Gap;
import layout.NavigationBarScope;
import material.IconView;
import material.TextLabel;
import modifier.ModifierCompanion;
import path.IconPathBuilder;
import runtime.UiComposer;
import strokes.StrokeKit;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ActionButtonContent implements Function3 {
   /**
    * variant selects which button content invoke draws. Any value other than 0 to 8 falls to the
    * notification settings label.
    */
   public ActionButtonContent(int variant, boolean indonesian) {
      this.variant = variant;
      this.indonesian = indonesian;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns this single Unit instance.
        Unit unit = Unit.INSTANCE;
        // Branches 1 and 6 draw identical decline content. Branches 3 and 5 share the check icon
        // but have different labels and gaps of 6 and 5.
        switch (this.variant) {
            case 0: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                // The string given to checkNotNullParameter is only the parameter name reported if
                // the scope is null. Each branch names the button kind it is meant for, but every
                // branch casts to the same NavigationBarScope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing happens unless bit 16 of the flags is set while bit 1 is clear: flags 16
                // skip, while flags 0 or 17 draw.
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Text-only content, with every optional argument of TextLabel.draw left at a
                    // null, zero or false value.
                    TextLabel.draw(this.indonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconView.draw(GlyphIcons.declineIcon(), null, null, 0L, ui, 48, 12);
                    // The spacer between icon and label is 5 here and in branch 5, while the other
                    // icon buttons use 6.
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(5), ui);
                    TextLabel.draw(this.indonesian ? "Tolak" : "Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextLabel.draw(this.indonesian ? "Kirim bukti" : "Submit evidence", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconView.draw(AssignmentIcons.checkIcon(), null, null, 0L, ui, 48, 12);
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(6), ui);
                    TextLabel.draw(this.indonesian ? "Tandai semua dibaca" : "Mark all as read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // IconStore.deleteForever is read on every call, and the block below runs only
                    // while it is still null.
                    VectorIcon icon = IconStore.deleteForever;
                    // The delete icon is built once and then cached.
                    if (icon == null) {
                        // The icon has a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below map directly onto drawn units.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.fillType;
                        // One solid fill in the icon fill colour paints all three subpaths,
                        // because they are added as a single path.
                        SolidFill solidColor = new SolidFill(Colors.iconFill);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        // The first subpath is the body. From (6,19) a relative curve ends at
                        // (8,21), and a line right by 8 reaches (16,21). Another curve ends at
                        // (18,19), lines run up to (18,7) and across to (6,7), and a vertical step
                        // of 12 returns to (6,19).
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // The second subpath is an X across the body. Its arms meet at points
                        // around the centre (12,14), such as (12,12.59) above and (13.41,14) to
                        // the right, and each arm steps 2.12 or 1.41 units diagonally.
                        pathBuilder.moveTo(8.46f, 11.88f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 12.59f);
                        pathBuilder.lineToRelative(2.12f, -2.12f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(13.41f, 14.0f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 15.41f);
                        pathBuilder.lineToRelative(-2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(10.59f, 14.0f);
                        pathBuilder.lineToRelative(-2.13f, -2.12f);
                        pathBuilder.close();
                        // The third subpath is the lid. From (15.5,4) it steps to (14.5,3), goes
                        // left by 5 to (9.5,3), then to (8.5,4) and across to (5,4). It then drops
                        // 2 to (5,6), runs right 14 to (19,6) and rises back to (19,4).
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.close();
                        // The nodes collected by the path builder become one path of the icon, and
                        // build then produces the finished icon. Storing it in the static field is
                        // what makes later calls skip this whole block.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        IconStore.deleteForever = icon;
                    }
                    // Draws the cached or newly built icon with the same arguments as the other
                    // icon buttons.
                    IconView.draw(icon, null, null, 0L, ui, 48, 12);
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(6), ui);
                    TextLabel.draw(this.indonesian ? "Minta penghapusan akun atau data" : "Request account or data deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconView.draw(AssignmentIcons.checkIcon(), null, null, 0L, ui, 48, 12);
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(5), ui);
                    TextLabel.draw(this.indonesian ? "Ambil" : "Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconView.draw(GlyphIcons.declineIcon(), null, null, 0L, ui, 48, 12);
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(5), ui);
                    TextLabel.draw(this.indonesian ? "Tolak" : "Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconView.draw(StrokeKit.progressIcon(), null, null, 0L, ui, 48, 12);
                    Gap.draw(androidx.compose.foundation.layout.c_2.l(6), ui);
                    TextLabel.draw(this.indonesian ? "Kirim progres" : "Submit progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Unlike the other icon buttons, this one passes a sizing modifier built with
                    // 18 and different trailing values, and it adds no gap. The leading space in
                    // the label keeps the text apart from the icon.
                    IconView.draw(RetryIcons.retryIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, ui, 432, 8);
                    TextLabel.draw(this.indonesian ? " Coba lagi" : " Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NavigationBarScope rowScope = (NavigationBarScope) scope;
                UiComposer ui = (UiComposer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Text-only label with the same layout as branch 0.
                    TextLabel.draw(this.indonesian ? "Buka pengaturan notifikasi" : "Open notification settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

   /**
    * Both fields are final and are set once by the constructor.
    */
   public final boolean indonesian;
   public final int variant;
}
