/*
 * Supplies the body of a lazy-list item as a three-argument function: given the item scope, a
 * compose context and an int change flag, it either draws one fixed piece of content or tells the
 * context to skip the group.
 */
package app.partner;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import imaging.Images;
import lazylist.ItemScope;
import material.Palette;
import material.PaletteLocal;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;
import resources.Painters;
import runtime.ComposeContext;
import ui.BaseModifier;

import com.ralrefen.partner.R;

/**
 * One class serves both items, with the branch fixed by kind at construction, so a given instance
 * always renders the same content.
 */
public final class PartnerItemContent implements Function3 {
    // 0 draws the version text, any other value draws the logo.
    public final int kind;

    public PartnerItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope textScope = (ItemScope) scopeArg;
                ComposeContext textComposer = (ComposeContext) composerArg;
                // The unboxing cast throws if changedArg is null or not an Integer, before any
                // drawing starts.
                int intValue = (Integer) changedArg;
                // Rejects a null scope using the receiver name, before anything is read from the
                // composer.
                Intrinsics.checkNotNullParameter(textScope, "$this$item");
                // When shouldRender returns false the text is not drawn, and skipToGroupEnd is
                // called instead. Every path returns Unit.INSTANCE.
                if (textComposer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Colour and text style are looked up from the composer's current palette and
                    // text styles rather than fixed, so the text follows whichever values surround
                    // this item.
                    Texts.text("Acme Agent v1.85.1", null, ((Palette) textComposer.consume(PaletteLocal.key)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) textComposer.consume(TextStylesLocal.key)).textStyle, textComposer, 0, 0, 65530);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope logoScope = (ItemScope) scopeArg;
                ComposeContext logoComposer = (ComposeContext) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(logoScope, "$this$item");
                if (logoComposer.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The painter is resolved through the same composer as the image, and the
                    // modifier chain starts from BaseModifier.INSTANCE.
                    Images.image(Painters.painter(R.drawable.bpp_logo, logoComposer), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 1.0f), 70), null, 0.0f, logoComposer, 25008);
                } else {
                    logoComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
