/*
 * Builds a detail card from four strings, an accent color and a state holder. Kind 0 emits the
 * layout inline as three nested blocks. Each block is begun with composer.Y() and later matched by
 * one of three composer.p(true) calls. The innermost block holds the subtitle and detail text. The
 * outer ones add a w5_2.a badge around DividerContent kind 1, the name, a u0.j3_2.g call and a
 * bordered StatusLabel caption. Any other kind forwards the same fields to
 * ThemeComponents.drawDetailCard.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.d6_2;
import u0.j6_2;
import u0.k6_2;
import u0.w5_2;

public final class ProfileDetailsContent implements ba.e_2 {
    public final int kind;
    public final String name;
    public final String subtitle;
    public final String detail;
    public final String caption;
    public final long color;
    public final w1.f_2 stateHolder;
    /**
     * Sets kind 0, so instances built through this constructor emit the layout inline in f.
     */
    public ProfileDetailsContent(String name, long color, w1.f_2 stateHolder, String subtitle, String detail, String caption) {
        this.kind = 0;
        this.name = name;
        this.color = color;
        this.stateHolder = stateHolder;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
    }

    /**
     * Sets kind 1 whatever kind is passed, so instances built here take the drawDetailCard branch.
     * Its parameter order differs from the other constructor, with the color placed after the
     * strings.
     */
    public ProfileDetailsContent(w1.f_2 stateHolder, String name, String subtitle, String detail, String caption, long color, int kind) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.name = name;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Outer column
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 18);
                    // The first composer.Y() block opens with this policy. It stays open through
                    // the two inner blocks and is matched by the last p(true) in this branch.
                    y.r_2 rowMeasurePolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.p_2 innerModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowMeasurePolicy, composer);
                    x0.b_2.s(i2.i_2.e, localMap, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // a2.a_2.s runs only when composer.S is set or composer.K() no longer equals
                    // hashCode. When the stored hash matches, the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a2.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.s(i2.i_2.d, innerModifier, composer);
                    // Row with the icon and the text column
                    y.q0_2 rowMeasurePolicy2 = y.p0_2.a(y.i_2.a, j1.c_2.p, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.l1_2 localMap2 = composer.l();
                    j1.p_2 innerModifier2 = j1.a_2.c(j1.m_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowMeasurePolicy2, composer);
                    x0.b_2.s(i2.i_2.e, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        a2.a_2.s(hashCode2, composer, hashCode2, setHash);
                    }
                    x0.b_2.s(i2.i_2.d, innerModifier2, composer);
                    e0.d_2 arrangement = e0.e_2.a(6);
                    f1.e_2 content = f1.k_2.d(-630745007, new DividerContent(this.stateHolder, 1), composer);
                    long accentColor = this.color;
                    w5_2.a(null, arrangement, accentColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 121);
                    // dp is shared by the text block's offset and the caption's w5_2.a modifier,
                    // so changing 12 here moves both.
                    float dp = 12;
                    j1.m_2 modifier = j1.m_2.a;
                    j1.p_2 startPadded = androidx.compose.foundation.layout.b_2.j(modifier, dp, 0.0f, 0.0f, 0.0f, 14);
                    y.r_2 rowMeasurePolicy3 = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    x0.l1_2 localMap3 = composer.l();
                    j1.p_2 innerModifier3 = j1.a_2.c(startPadded, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowMeasurePolicy3, composer);
                    x0.b_2.s(i2.i_2.e, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                        a2.a_2.s(hashCode3, composer, hashCode3, setHash);
                    }
                    x0.b_2.s(i2.i_2.d, innerModifier3, composer);
                    long baseColor = q1.q_2.c;
                    // Text colors come from q1.q_2.c through q1.q_2.b with factors 0.68 for the
                    // subtitle, 0.78 for the name and 0.12 for the u0.j3_2.g call. The caption
                    // uses 0.2 and 0.34 of the accent color instead.
                    long subtitleColor = q1.q_2.b(0.68f, baseColor);
                    x0.n2_2 textStyles = k6_2.a;
                    t2.l0_2 textStyle = ((j6_2) composer.j(textStyles)).o;
                    x2.k_2 weight = x2.k_2.k;
                    d6_2.b(this.subtitle, null, subtitleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                    t2.l0_2 detailStyle = ((j6_2) composer.j(textStyles)).g;
                    d6_2.b(this.detail, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
                    // These two p(true) calls match the two inner Y() calls. The name and
                    // everything after it therefore belong to the outermost block. Dropping one of
                    // them would leave the final p(true) closing the wrong block.
                    composer.p(true);
                    composer.p(true);
                    long nameColor = q1.q_2.b(0.78f, baseColor);
                    t2.l0_2 nameStyle = ((j6_2) composer.j(textStyles)).k;
                    j1.p_2 topPadded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
                    d6_2.b(this.name, topPadded, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 432, 0, 65528);
                    u0.j3_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 14, 0.0f, 0.0f, 13), 0.0f, q1.q_2.b(0.12f, baseColor), composer, 390, 2);
                    long captionColor = q1.q_2.b(0.2f, accentColor);
                    e0.d_2 captionArrangement = e0.e_2.a(5);
                    t.o_2 captionBorder = a.a_2.a(1, q1.q_2.b(0.34f, accentColor));
                    // The caption's content is a StatusLabel built from the accent color and
                    // caption, so the caption text itself is drawn there.
                    w5_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, dp, 0.0f, 0.0f, 13), captionArrangement, captionColor, 0L, 0.0f, 0.0f, captionBorder, f1.k_2.d(-1784376587, new StatusLabel(accentColor, this.caption), composer), composer, 12582918, 56);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // Non-zero kinds skip composer.N and pass x0.b_2.u(1) straight to drawDetailCard.
                // The Integer argument is only checked for null through getClass().
                int updatedFlags = x0.b_2.u(1);
                ThemeComponents.drawDetailCard(this.stateHolder, this.name, this.subtitle, this.detail, this.caption, this.color, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
