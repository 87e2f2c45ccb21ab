/*
 * Builds a fixed palette, a u0.y0_2 value called typography, fifteen text styles and five corner
 * shapes once in the static initializer, and provides composables that draw bordered or tinted
 * surfaces. AppTheme hands the three prebuilt values plus caller content to u0.z1_2.a. Each
 * composable follows the same order: it opens a group with a fixed key, folds per-parameter change
 * bits into a dirty mask, builds content only when the mask check passes, and then ends the group.
 * When r() returns a scope, it stores a new object built from the original arguments and changed
 * in that scope's d field.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import u0.f4_2;
import u0.j6_2;
import u0.w5_2;

public abstract class ThemeComponents {

    public static final long colorBackground = q1.d0_2.d( 4291386933L);
    public static final long colorOnBackground = q1.d0_2.d( 4281168474L);
    public static final long colorPrimary = q1.d0_2.d( 4281690762L);
    public static final long colorSecondary = q1.d0_2.d( 4279710007L);
    public static final long colorError = q1.d0_2.d( 4294440948L);
    public static final long colorOutline = q1.d0_2.d( 4283589471L);
    public static final long colorTertiary = q1.d0_2.d( 4293981169L);
    public static final long colorHighlight = q1.d0_2.d( 4294962661L);
    public static final long colorSurface = q1.d0_2.d( 4293391085L);
    public static final long colorSurfaceVariant = q1.d0_2.d( 4293456374L);
    public static final long colorDivider = q1.d0_2.d( 4292403420L);

    /**
     * These three fields are assigned only in the static block and are read by AppTheme.
     */
    public static final u0.y0_2 typography;
    public static final j6_2 textStyles;
    public static final f4_2 shapes;

    static
    {
        // textColor feeds only the nineteenth argument of the u0.a1_2.e call below.
        long textColor = q1.d0_2.d(4288953918L);
        // Computed but not used.
        q1.d0_2.d(4293310527L);
        long baseColor = q1.q_2.c;
        // Arguments are positional and several slots reuse baseColor and colorSecondary, so
        // reordering palette entries silently moves colors between slots.
        u0.y0_2 type = u0.a1_2.e(colorOnBackground, baseColor, colorSurface, colorSecondary, colorBackground, baseColor, colorHighlight, colorSecondary, colorPrimary, baseColor, colorSurfaceVariant, colorSecondary, colorError, colorSecondary, baseColor, colorSecondary, colorTertiary, colorOutline, textColor, baseColor, q1.d0_2.d(4286088834L), colorDivider, -214433776);
        typography = type;
        x2.k_2 regular = x2.k_2.k;
        x2.k_2 medium = x2.k_2.j;
        x2.k_2 bold = x2.k_2.h;
        // Sizes pair with line heights in textStyle. The first seven styles use regular weight,
        // from 46/52 down to 20/26, each line height six above its size. The rest switch to medium
        // and bold, and the last uses x2.k_2.i.
        textStyles = new j6_2(textStyle(46, 52, regular), textStyle(40, 46, regular), textStyle(34, 40, regular), textStyle(30, 36, regular), textStyle(26, 32, regular), textStyle(22, 28, regular), textStyle(20, 26, regular), textStyle(16, 22, medium), textStyle(14, 20, medium), textStyle(16, 24, bold), textStyle(14, 21, bold), textStyle(12, 18, bold), textStyle(14, 20, medium), textStyle(12, 17, medium), textStyle(11, 15, x2.k_2.i));
        float cornerSize = 8;
        // Corners run 4, 6, then 8 for the last three. These three share cornerSize, so changing
        // it changes all of them together.
        shapes = new f4_2(e0.e_2.a(4), e0.e_2.a(6), e0.e_2.a(cornerSize), e0.e_2.a(cornerSize), e0.e_2.a(cornerSize));
    }

    /**
     * locale must be non-null, or checkNotNullParameter throws before any group is opened.
     */
    public static final void showLocale(String locale, x0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.W(-1145156417);
        // Change flags: two bits per parameter.
        int dirty = (composer.f(locale) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // Create and remember the value on first composition only.
            if (remembered == empty) {
                remembered = new w.k_2();
                composer.f0(remembered);
            }
            w.k_2 interactionSource = (w.k_2) remembered;
            j1.p_2 border = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, q1.q_2.b(0.18F, colorSecondary), q1.d0_2.a);
            // This uses the same pattern as the interaction source: a new a0.d0_2(15) is created
            // and stored only when K returns the marker.
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new a0.d0_2(15);
                composer.f0(rememberedClick);
            }
            j1.p_2 clickable = androidx.compose.foundation.a_2.b(border, interactionSource, null, false, null, (ba.a_2) rememberedClick, 28);
            g2.n0_2 columnMeasurePolicy = y.l_2.d(j1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.l1_2 currentCompositionLocalMap = composer.l();
            j1.p_2 modifier = j1.a_2.c(clickable, composer);
            i2.h_2 factory = i2.i_2.b;
            composer.Y();
            // S chooses between k(factory) and i0(). The same flag below also forces the key-hash
            // write.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.b_2.s(i2.i_2.f, columnMeasurePolicy, composer);
            x0.b_2.s(i2.i_2.e, currentCompositionLocalMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            // The hash is written only when S is set or the value from K differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.s(i2.i_2.d, modifier, composer);
            // f sets both the corner size and the sixth argument, so editing it changes both.
            float f = 8;
            w5_2.a(null, e0.e_2.a(f), q1.q_2.c, 0L, 0.0f, f, null, f1.k_2.d(918086270, new DialogContentLambda(locale, 7), composer), composer, 12779904, 89);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original changed is stored here, not dirty.
            endRestartGroup.d = new DialogContentLambda(changed, 8, locale);
        }
    }

    public static final void tintBackground(w1.f_2 icon, long tint, x0.r_2 composer, int changed) {
        composer.W(-1003195152);
        // icon contributes 4 or 2, and tint contributes 32 or 16. The mask 19 keeps bits 1, 2 and
        // 16. For example, both reporting false with changed 0 gives 18, so the check fails, while
        // icon true gives 4 and makes dirty & 19 equal 16.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The background is the tint at 0.12 alpha, while LabelContent receives the full tint.
            long backgroundColor = q1.q_2.b(0.12F, tint);
            e0.d_2 shape = e0.e_2.a(8);
            w5_2.a(null, shape, backgroundColor, 0L, 0.0f, 0.0f, null, f1.k_2.d(-1665634933, new LabelContent(icon, tint, 0, (byte)  0), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(icon, tint, changed);
        }
    }

    public static final void drawTag(w1.f_2 imageVector, String text, x0.r_2 composer, int changed) {
        int dirty;
        composer.W(-648716849);
        // A slot is computed only when the caller left its bits (6, 48, 384) at zero; otherwise
        // the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The third slot tests a literal constant rather than an argument.
            dirty |= composer.f("") ? 256 : 128;
        }
        // 146 is 128 + 16 + 2, the false bit of each slot. All three reporting false with the low
        // bit clear skips content.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            long color = q1.q_2.c;
            e0.d_2 shape = e0.e_2.a(8);
            float borderWidth = 1;
            t.o_2 border = a.a_2.a(borderWidth, colorDivider);
            w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), shape, color, 0L, 0.0f, borderWidth, border, f1.k_2.d(-1882158230, new b0.a0_2(5, text, imageVector), composer), composer, 14352774, 24);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.j_2(changed, 5, imageVector, text);
        }
    }

    public static final void drawValueRow(w1.f_2 imageVector, String label, String value, long accentColor, j1.p_2 modifier, x0.r_2 composer, int changed) {
        int dirty;
        // value must be non-null. label and imageVector are not checked.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.W(-1447867004);
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one false bit for each of the five slots, and 9363
        // adds the low bit.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            long color = q1.q_2.c;
            e0.d_2 shape = e0.e_2.a(8);
            float borderWidth = 1;
            // (dirty >> 12) & 14 shifts modifier's bits 16384/8192 down to 4/2 and ORs them into
            // the fixed flags.
            w5_2.a(modifier, shape, color, 0L, 0.0f, borderWidth, a.a_2.a(borderWidth, colorDivider), f1.k_2.d(86627977, new LabeledValueContent(accentColor, value, label, imageVector), composer), composer, ((dirty >> 12) & 14) | 14352768, 24);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamForwarder(imageVector, label, value, accentColor, modifier, changed, 1);
        }
    }

    public static final void drawDetailCard(w1.f_2 icon, String title, String subtitle, String imageUrl, String meta, long accentColor, x0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        composer.W(-1489936437);
        // Unlike drawTag and drawValueRow, every slot here is ORed onto changed unconditionally.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(imageUrl) ? 2048 : 1024)
                | (composer.f(meta) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false bits across six slots.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            e0.d_2 shape = e0.e_2.a(8);
            j1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f);
            // ProfileDetailsContent takes six arguments with imageUrl first for content, and seven
            // ending in changed for the restart scope.
            f1.e_2 content = f1.k_2.d(-705646106, new ProfileDetailsContent(imageUrl, accentColor, icon, title, subtitle, meta), composer);
            // The sixth argument is 2 here, compared with 8 and 1 in the other helpers, and the
            // surface uses colorSecondary.
            w5_2.a(fillWidth, shape, colorSecondary, 0L, 0.0f, 2, null, content, composer, 12779910, 88);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileDetailsContent(icon, title, subtitle, imageUrl, meta, accentColor, changed);
        }
    }

    public static final void AppTheme(f1.e_2 content, x0.r_2 composer, int changed) {
        composer.W(-1426489609);
        // Only changed feeds the check, because content is never compared.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f4_2 shapes2 = shapes;
            u0.z1_2.a(typography, shapes2, textStyles, content, composer, 3510);
        } else {
            composer.Q();
        }
        x0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.u0_2(content, changed, 2);
        }
    }

    public static final t2.l0_2 textStyle(int fontSize, int lineHeight, x2.k_2 fontWeight) {
        // Only size, line height and weight vary. D(0) and the trailing int are identical for
        // every style built above.
        return new t2.l0_2(0L, ea.a_2.D(fontSize), fontWeight, ea.a_2.D(0), 0, ea.a_2.D(lineHeight), 16645977);
    }
}
