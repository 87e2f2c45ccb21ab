/*
 * Renders the inner content of the evidence and validity controls, picking one of four layouts by
 * the variant fixed at construction. invoke takes the composer as its second argument and the
 * change flags as its third, and each branch either emits its content or skips the group. Variants
 * 0, 1 and 3 emit an icon, a spacer and a text, while variant 2 emits a whole outlined button. The
 * state field holds a different kind of value per variant: a Uri for 0 and 3, a String for 1, and
 * the state handed to the click handler for 2. Each label switches between Indonesian and English
 * text on the indonesian flag.
 */
package app.partner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2;

import app.coroutines.SelectionLambda;
import graphics.ColorUtils;
import graphics.SolidFill;
import lambdas.ComposableLambdas;
import layout.SpacerLayout;
import material.Buttons;
import material.IconViews;
import material.Texts;
import paths.PathCommands;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.UiComposer;
import uikit.EmptyModifier;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.SharedUi;

public final class EvidenceButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the evidence label, 1 the validity text with a
     * calendar icon, 2 an outlined button, and any other value the photo-or-PDF label.
     */
    public final int variant;
    /**
     * Read in every branch, but the branch decides its type: it is cast to Uri or String, or
     * passed unread to the button's click handler.
     */
    public final MutableState state;
    public final boolean indonesian;

    /**
     * Always builds variant 2, the button form; the other constructor takes the variant
     * explicitly, as EvidenceStatusContent does with 0 and 3.
     */
    public EvidenceButtonContent(MutableState state, boolean indonesian) {
        this.variant = 2;
        this.state = state;
        this.indonesian = indonesian;
    }

    public EvidenceButtonContent(boolean indonesian, MutableState state, int variant) {
        this.variant = variant;
        this.indonesian = indonesian;
        this.state = state;
    }

    /**
     * The first argument is never read; only the composer and the flags shape the output, and
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        boolean indonesian = this.indonesian;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Flags of 16 pass false as the second argument (16 & 17 is 16), while 17 or 0
                // pass true; when shouldExecute returns false, the branch emits nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconViews.icon(SharedUi.pickerIcon(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(c_2.l(6), composer);
                    // A null Uri means nothing has been picked yet, so the prompt shows; any
                    // non-null Uri switches to the selected wording without naming the file.
                    Texts.text((Uri) state.getValue() == null ? indonesian ? "Pilih evidence" : "Select evidence" : indonesian ? "Evidence dipilih" : "Evidence selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The calendar icon is built once and cached.
                    ImageVector calendarIcon = SharedUi.calendarMonthIcon;
                    // SharedUi.calendarMonthIcon is static, so only a render that finds it null
                    // builds the vector; once it is set, later renders reuse it.
                    if (calendarIcon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24 by 24 space.
                        VectorBuilder builder = new VectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_FILL);
                        PathCommands path = new PathCommands();
                        // The first sub-path is the calendar body: from (19,4) it climbs two top
                        // tabs to y 2 at x 16 to 18 and x 6 to 8, then rounds its corners down to
                        // y 22 across x 3 to 21.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.close();
                        // The second sub-path is the rectangle from x 5 to 19 and y 10 to 20.
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Six 2 by 2 squares follow, three per row at x 7, 11 and 15, on rows
                        // starting at y 12 and y 16, each drawn from its lower right corner.
                        path.moveTo(9.0F, 14.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // All sub-paths go into one path with one solid fill before build produces
                        // the ImageVector that gets cached.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        calendarIcon = builder.build();
                        SharedUi.calendarMonthIcon = calendarIcon;
                    }
                    IconViews.icon(calendarIcon, null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(c_2.l(7), composer);
                    // Joins the localized label, a spaced middle dot and the state's String, so
                    // with indonesian false the text reads Valid until · followed by the value.
                    Texts.text((indonesian ? "Berlaku sampai" : "Valid until") + " \u00b7 " + (String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The click handler goes into the composer's remembered slot only on the first
                    // run; later runs find it there and reuse that instance, so it keeps the state
                    // it captured first.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new SelectionLambda(state, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's label is ActionLabelContent with code 28 and the language flag,
                    // registered through ComposableLambdas.remember under a fixed key.
                    Buttons.outlinedButton((Function0) onClick, c_2.b(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdas.remember(1969683595, new ActionLabelContent(28, indonesian), composer), composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by variant 3 and by any other unlisted value; the layout matches variant 0
            // but uses the photo-or-PDF wording.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconViews.icon(SharedUi.pickerIcon(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(c_2.l(6), composer);
                    // Null still means no file has been picked; the label only toggles between the
                    // prompt and the selected wording.
                    Texts.text((Uri) state.getValue() == null ? indonesian ? "Pilih foto atau PDF" : "Choose photo or PDF" : indonesian ? "File dipilih" : "File selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
