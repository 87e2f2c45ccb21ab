/*
 * Supplies the bodies of list items on a partner account screen, one body per value of variant,
 * each drawn through the composer passed in at call time. Every branch reads the changed flags,
 * draws only when the composer agrees, and otherwise asks the composer to skip to the end of the
 * current group. Texts come out in Indonesian or English according to the indonesian flag. The
 * profile JSON, which may be null, feeds the identity card, the verification labels, the
 * onboarding progress and the bordered status surface.
 */
package app.partner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

import border.Stroke;
import composable.LambdaFactory;
import graphics.Colors;
import iconpack.GlyphIcons;
import iconset.IconStore;
import list.ItemScope;
import material.SurfaceBox;
import modifier.ModifierCompanion;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.RoundedShapes;
import strokes.StrokeKit;
import kotlin.text.StringsKt;
import vector.VectorIcon;

public final class AccountSectionContent implements Function3 {
   /**
    * Both constructors store the same three fields and differ only in parameter order, so a caller
    * may pass the profile before or after the language flag.
    */
   public AccountSectionContent(JSONObject profile, boolean indonesian, int variant) {
      this.variant = variant;
      this.profile = profile;
      this.indonesian = indonesian;
   }

   public AccountSectionContent(boolean indonesian, JSONObject profile, int variant) {
      this.variant = variant;
      this.indonesian = indonesian;
      this.profile = profile;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // variant picks the item body. Values 1, 3 and 4 draw the same onboarding progress, and any
      // value other than 0 to 4 falls to the bordered status surface.
      switch(this.variant) {
         case 0: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The second argument is false only when bit 16 of the flags is set and bit 1 is
            // clear. For example, flags 16 give 16 & 17 = 16, which is false, while flags 0 or 17
            // give true. When shouldExecute returns false nothing is drawn and skipToGroupEnd is
            // called instead.
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                VectorIcon icon = IconStore.identityIcon();
                boolean indonesian = this.indonesian;
                String value = indonesian ? "IDENTITAS MITRA" : "PARTNER IDENTITY";
                JSONObject data = this.profile;
                String category = null;
                String description;
                // In org.json, optString returns an empty string for a missing key. So description
                // is null here only when the profile itself is null, and the next check turns that
                // null into an empty string.
                if(data != null) {
                    description = data.optString("display_name");
                } else {
                    description = null;
                }
                String detail = "";
                if(description == null) {
                    description = "";
                }

                // A name made only of spaces, such as "  ", counts as blank and is replaced by the
                // localized fallback title.
                if(StringsKt.isBlank(description)) {
                    description = indonesian ? "Profil mitra" : "Partner profile";
                }

                // category stays null only when there is no profile. A missing category_label key
                // yields an empty string, which the blank test below treats the same way.
                if(data != null) {
                    category = data.optString("category_label");
                }
                if(category != null) {
                    detail = category;
                }
                // The fourth text is the category when it has non-blank content, otherwise a
                // localized hint about account readiness. The verification label is derived from
                // the same profile, which may still be null here.
                ThemeComponents.drawDetailCard((w1.f_2) icon, value, description,
                        StringsKt.isBlank(detail)
                        ? indonesian ? "Kelola kesiapan akun dan perangkat Anda."
                        : "Manage your account readiness and devices." : detail,
                        PartnerScreensKt.verificationLabel(data, indonesian), ThemeComponents.colorOnBackground, (x0.r_2) ui, 0);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                PartnerScreensKt.OnboardingProgress(this.profile, this.indonesian, (x0.r_2) ui, 0);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                VectorIcon icon = GlyphIcons.workIcon();
                boolean indonesian = this.indonesian;
                String value = indonesian ? "AKSES PEKERJAAN" : "WORK ACCESS";
                // The work access card uses fixed texts that do not depend on the profile; only
                // its verification label reads the profile. It passes colorBackground where the
                // identity card passes colorOnBackground.
                String title = indonesian ? "Menunggu verifikasi" : "Awaiting verification";
                String description = indonesian ? "Pekerjaan akan terbuka setelah akun disetujui Admin." : "Work opportunities will unlock after Admin approval.";
                ThemeComponents.drawDetailCard((w1.f_2) icon, value, title, description, PartnerScreensKt.verificationLabel(this.profile, indonesian), ThemeComponents.colorBackground, (x0.r_2) ui, 0);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                PartnerScreensKt.OnboardingProgress(this.profile, this.indonesian, (x0.r_2) ui, 0);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                PartnerScreensKt.OnboardingProgress(this.profile, this.indonesian, (x0.r_2) ui, 0);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer ui = (UiComposer)composer;
            int changedFlags = (Integer)changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                long color = Colors.surfaceFill;
                // Draws a surface with rounded corners of radius 8 in the surface fill colour,
                // outlined by a divider-coloured stroke. The content inside is the status screen
                // built from the same language flag and profile.
                RoundedShape shape = RoundedShapes.of(8);
                // The same value 1 serves as the stroke width and is passed again to
                // SurfaceBox.draw after the two zero arguments.
                float tonalElevation = 1;
                Stroke border = StrokeKit.stroke(tonalElevation, ThemeComponents.colorDivider);
                SurfaceBox.draw(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), shape, color, 0L, 0.0F, tonalElevation, border,
                        LambdaFactory.rememberLambda(-1545450891, new AccountStatusScreen(this.indonesian, this.profile), ui), ui, 12779910, 24);
            } else {
                ui.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The fields are final and set only by the constructors. profile may be null, which case 0
    * checks before reading it.
    */
   public final boolean indonesian;
   public final JSONObject profile;
   public final int variant;
}
