/*
 * Builds a height-limiting modifier from a minimum and maximum line count by measuring sample text
 * in the given style. d resolves the style against the layout direction, resolves its typeface,
 * measures one and two lines of f0.g1_2.a, and takes their difference as the height of each added
 * line. Each result is kept in a composer slot and recomputed only when its inputs change or the
 * slot holds x0.n_2.a. The heights go to androidx.compose.foundation.layout.c_2.d, with NaN for a
 * missing bound.
 */
package app.ui;

import x0.m2_2;

public final class LinesConstrainedMeasure implements ba.f_2 {
    public final int minLines;
    public final int maxLines;
    public final t2.l0_2 textStyle;

    public LinesConstrainedMeasure(int minLines, int maxLines, t2.l0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object modifier, Object composerArg, Object changedArg) {
        j1.p_2 receiver = (j1.p_2) modifier;
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Every path through d ends with composer.p(false) after this composer.V call, the early
        // return included.
        composer.V(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        f0.s0.t(minLines, maxLines);
        j1.m_2 companion = j1.m_2.a;
        // The default pair, one line minimum and no maximum, needs no measuring and returns the
        // plain j1.m_2.a modifier.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return companion;
        }
        f3.c_2 density = (f3.c_2) composer.j(j2.o1_2.h);
        x2.d_2 fontFamilyResolver = (x2.d_2) composer.j(j2.o1_2.k);
        f3.m_2 layoutDirection = (f3.m_2) composer.j(j2.o1_2.n);
        t2.l0_2 textStyle = this.textStyle;
        // The style is resolved again only when textStyle or the layout direction changes. The
        // bitwise | makes every composer check run, instead of stopping at the first true.
        boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object resolved = composer.K();
        x0.t0_2 empty = x0.n_2.a;
        if (styleChanged || resolved == empty) {
            resolved = t2.c0_2.h(textStyle, layoutDirection);
            composer.f0(resolved);
        }
        final t2.l0_2 resolvedStyle = (t2.l0_2) resolved;
        boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
        Object typefaceResult = composer.K();
        if (fontChanged || typefaceResult == empty) {
            final t2.d0_2 spanStyle = resolvedStyle.a;
            final x2.q_2 fontFamily = spanStyle.f;
            x2.k_2 weight = spanStyle.c;
            // A missing weight, style or synthesis falls back to x2.k_2.h, 0 or 65535 before the
            // typeface is resolved.
            final x2.k_2 fontWeight = weight == null ? x2.k_2.h : weight;
            x2.i_2 style = spanStyle.d;
            int fontStyle = style != null ? style.a : 0;
            x2.j_2 synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            typefaceResult = ((x2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composer.f0(typefaceResult);
        }
        final m2_2 typefaceState = (m2_2) typefaceResult;
        // The typeface value is read and compared here, so a change in the resolved typeface also
        // forces both measurements to be redone.
        Object typeface = typefaceState.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(typeface) | inputsChanged;
        Object oneLine = composer.K();
        if (oneLineChanged || oneLine == empty) {
            // The low 32 bits of the long returned by f0.g1_2.a are kept as the one-line height.
            oneLine = (int) (f0.g1_2.a(resolvedStyle, density, fontFamilyResolver, f0.g1_2.a, 1) & 0xFFFFFFFFL);
            composer.f0(oneLine);
        }
        final int firstLineHeight = ((Number) oneLine).intValue();
        Object typeface2 = typefaceState.getValue();
        boolean inputsChanged2 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean twoLinesChanged = composer.f(typeface2) | inputsChanged2;
        Object twoLines = composer.K();
        if (twoLinesChanged || twoLines == empty) {
            final String sample = f0.g1_2.a;
            // The second measurement joins the sample text twice with a newline and asks for 2
            // lines.
            twoLines = (int) (f0.g1_2.a(resolvedStyle, density, fontFamilyResolver, sample + "\n" + sample, 2) & 0xFFFFFFFFL);
            composer.f0(twoLines);
        }
        // Height of one extra line: two-line height minus one-line height.
        final int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        // Each bound is the first-line height plus one line height per extra line. With 20 for one
        // line and 44 for two, each extra line is 24, so minLines 3 gives 68 and maxLines 5 gives
        // 116. A minLines of 1 leaves no lower bound.
        if (minLines == 1) {
            minHeight = null;
        }
        else {
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }
        // A maxLines of Integer.MAX_VALUE leaves maxHeight null, so no upper bound is computed.
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }
        // Each height goes through density.p0 before use, and NaN is passed for a side whose
        // height is null.
        final j1.p_2 result = androidx.compose.foundation.layout.c_2.d(companion,
                minHeight != null ? density.p0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.p0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return result;
    }
}
