/*
 * Layout modifier that lets a single text child be wider than its slot and shifts it horizontally
 * by a scroll position updated from the cursor rectangle. e measures the child, reports at most
 * the maximum width from the constraints, and hands placement to ScopedAction kind 0 with that
 * reported width. During placement scrollerPosition is updated and the child is offset by the
 * scroll value. equals and hashCode work on the four constructor values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements g2.y_2 {
    public final f0.u1_2 scrollerPosition;
    public final int cursorOffset;
    public final y2.c0_2 transformedText;
    public final ba.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(final f0.u1_2 scrollerPosition, final int cursorOffset, final y2.c0_2 transformedText, final ba.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final g2.o0_2 e(final g2.p0_2 scope, final g2.m0_2 measurable, final long constraints) {
        long childConstraints = constraints;
        // Let the child measure with unbounded width when it is wider than the max width.
        if (measurable.a0(f3.a_2.g(constraints)) >= f3.a_2.h(constraints)) {
            childConstraints = f3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final g2.y0_2 placeable = measurable.e(childConstraints);
        // The reported width is the smaller of the child's width and f3.a_2.h(constraints), so a
        // 500-wide child under a bound of 300 reports 300 while keeping its full width for
        // placement. The height is the child's own height.
        final int min = Math.min(placeable.f, f3.a_2.h(constraints));
        final int g = placeable.g;
        // min becomes ScopedAction's index, which kind 0 passes to scrollerPosition as the visible
        // width next to the child's full width.
        return scope.J(min, g, o9.t_2.f, new ScopedAction(this, scope, placeable, min, 0));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier)o;
        // Instances are equal when all four fields match: scrollerPosition, transformedText and
        // the provider by equals, and cursorOffset by value.
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal instances give equal
        // hashes.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + a2.a_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        final f0.u1_2 scrollerPosition = this.scrollerPosition;
        final int cursorOffset = this.cursorOffset;
        final y2.c0_2 transformedText = this.transformedText;
        final ba.a_2 textLayoutResultProvider = this.textLayoutResultProvider;
        final StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(cursorOffset);
        sb.append(", transformedText=");
        sb.append(transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(textLayoutResultProvider);
        sb.append(")");
        return sb.toString();
    }
}
