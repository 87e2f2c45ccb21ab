/*
 * Draws a padded column holding a tinted icon badge, a title in emphasized weight and a subtitle
 * in secondary colors. The column node is emitted by hand in the usual order: create or reuse it,
 * set the policy, local map, key hash and modifier, then emit the children and end. The text
 * styles and the subtitle color are read from the composition locals for typography and color
 * palette, so the texts follow whatever values are provided there.
 */
package app.partner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.b_2;

import fonts.TextWeight;
import graphics.ColorUtils;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.Surfaces;
import material.Texts;
import material.TypeStyles;
import material.TypographyLocal;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerUpdates;
import runtime.CompositionKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import shapes.RoundedShapes;
import text.TextAppearance;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import vector.ImageVector;

public final class LabeledValueContent implements Function2 {
    /**
     * A packed color as a long, used both for the badge's 0.12-alpha tint and as the color handed
     * to LabelContent.
     */
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public LabeledValueContent(long accentColor, String title, String subtitle, ImageVector icon) {
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * Returns Unit whether it draws or skips; flags of 2 (2 & 3 is 2) pass false as
     * shouldExecute's second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number)obj2).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier paddedModifier = b_2.g(EmptyModifier.INSTANCE, 13);
            // The column spaces its children 8 apart.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(8), Alignments.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUpdates.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // As in the other node emitters, the key hash is set only on insertion or when the
            // remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
            long color = this.accentColor;
            // Icon badge on a faint tint of the accent color.
            long background = ColorUtils.withAlpha(0.12F, color);
            // The badge is a Surface with rounded corners of 6, and its content is LabelContent
            // built with code 2 from the icon and the accent color.
            Surfaces.surface(null, RoundedShapes.rounded(6), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-2078062566, new LabelContent((w1.f_2) this.icon, color, 2, (byte) 0), composer), composer, 12582912, 121);
            CompositionKey typographyKey = TypographyLocal.KEY;
            // Both text styles come from the same consumed typography value; the title uses
            // primaryStyle with emphasized weight applied on top.
            TextAppearance titleStyle = ((TypeStyles) composer.consume(typographyKey)).primaryStyle;
            TextWeight titleWeight = TextWeight.EMPHASIZED;
            Texts.text(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            TextAppearance subtitleStyle = ((TypeStyles) composer.consume(typographyKey)).secondaryStyle;
            long subtitleColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).secondaryText;
            // The subtitle's color comes from the palette's secondaryText and is passed
            // explicitly, alongside secondaryStyle.
            Texts.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 3072, 57338);
            // Ends the column node after all three children have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
