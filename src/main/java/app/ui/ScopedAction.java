/*
 * One-argument callback that runs one of three placement or bookkeeping steps, chosen by kind,
 * using three captured objects and an int index. Kind 0 places the child of a
 * HorizontalScrollLayoutModifier after updating its scroll position. Kind 1 records a state object
 * read during a derived state calculation. Every other kind places an array of children at given
 * main-axis positions with a cross-axis alignment. index is the visible width for kind 0, a
 * nesting offset for kind 1 and the space children are aligned within otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScopedAction implements ba.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final int index;

    public ScopedAction(final Object first, final Object second, final Object third, final int index, final int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Fixed to kind 2, which falls into the default branch. third holds the main-axis positions,
     * one per placeable.
     */
    public ScopedAction(final g2.y0_2[] first, final y.q0_2 second, final int index, final int[] third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object h(final Object input) {
        switch (this.kind) {
            default: {
                final g2.y0_2[] placeables = (g2.y0_2[])this.first;
                final y.q0_2 measurePolicy = (y.q0_2)this.second;
                final int[] positions = (int[])this.third;
                final g2.x0_2 placementScope = (g2.x0_2)input;
                int n = 0;
                // n counts placeables, so positions needs at least as many entries as placeables,
                // or the lookup throws ArrayIndexOutOfBoundsException.
                for (final g2.y0_2 placeable : placeables) {
                    final int next = n + 1;
                    Intrinsics.checkNotNull(placeable);
                    final Object parentData = placeable.j();
                    final boolean isRowColumnData = parentData instanceof y.o0_2;
                    y.u_2 crossAxisAlignment = null;
                    y.o0_2 rowColumnData;
                    if (isRowColumnData) {
                        rowColumnData = (y.o0_2)parentData;
                    }
                    else {
                        rowColumnData = null;
                    }
                    // A child whose parent data is a y.o0_2 with an alignment in field c uses that
                    // alignment. Any other child falls back to measurePolicy.b.
                    if (rowColumnData != null) {
                        crossAxisAlignment = rowColumnData.c;
                    }
                    int crossPosition;
                    if (crossAxisAlignment != null) {
                        // The value aligned is index minus placeable.g; for example 100 minus 40
                        // gives 60. Per-child alignment always uses left-to-right direction.
                        crossPosition = crossAxisAlignment.a(this.index - placeable.g, f3.m_2.Ltr);
                    }
                    else {
                        crossPosition = measurePolicy.b.a(0, this.index - placeable.g);
                    }
                    g2.x0_2.h(placementScope, placeable, positions[n], crossPosition);
                    n = next;
                }
                break;
            }
            case 1: {
                final x0.e0_2 derivedState = (x0.e0_2)this.first;
                final f1.f_2 nesting = (f1.f_2)this.second;
                final o.a0_2 dependencies = (o.a0_2)this.third;
                // A state object reading itself during its own calculation is rejected at once.
                if (input == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only h1.y_2 inputs are recorded; anything else is ignored.
                if (input instanceof h1.y_2) {
                    final int level = nesting.a - this.index;
                    final int slot = dependencies.d(input);
                    // The stored level is the smaller of the new level and any level already
                    // recorded, so a repeated read keeps the smallest. With nesting.a 5 and index
                    // 2 the new level is 3, and an earlier 1 stays 1. A missing entry compares
                    // against Integer.MAX_VALUE.
                    dependencies.h(Math.min(level, (slot >= 0) ? dependencies.c[slot] : Integer.MAX_VALUE), input);
                    break;
                }
                break;
            }
            case 0: {
                final HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier)this.first;
                final g2.q_2 measureScope = (g2.p0_2)this.second;
                final g2.y0_2 placeable = (g2.y0_2)this.third;
                final g2.x0_2 placementScope = (g2.x0_2)input;
                final int cursorOffset = modifier.cursorOffset;
                final f0.u1_2 scrollerPosition = modifier.scrollerPosition;
                final y2.c0_2 transformedText = modifier.transformedText;
                // The provider may yield null, and then null layout data is passed to f0.s0.h.
                final f0.y1_2 layoutResult = (f0.y1_2)modifier.textLayoutResultProvider.a();
                // The cursor rectangle uses the child's full width and a flag for right-to-left
                // direction, and is computed before the scroll position is updated.
                final p1.c_2 cursorRect = f0.s0.h(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == f3.m_2.Rtl, placeable.f);
                final v.t0_2 orientation = v.t0_2.Horizontal;
                final int width = placeable.f;
                // index is the width reported by HorizontalScrollLayoutModifier.e, and width is
                // the child's full width.
                scrollerPosition.a(orientation, cursorRect, this.index, width);
                // The x offset is minus the rounded scroll value: a value of 12.6 gives -13.
                g2.x0_2.j(placementScope, placeable, Math.round(-scrollerPosition.a.g()), 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
