/*
 * One callback class whose h method runs one of four bodies, chosen by kind, on the five objects
 * captured at construction. Each branch casts those objects and the argument to its own types.
 * Branch 0 registers a key and contract with a registry and keeps the returned handle in a holder.
 * Branch 1 draws a one-line cursor on a canvas. Branch 2 copies text, options and callbacks onto a
 * node. The default branch pulls the next item from a source and folds it into an accumulator.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.s_2;

import android.graphics.Paint;

import app.chat.r_2;

import c.c0_2;
import c.l_2;

import ca.t_2;

import app.render.a_2;

import app.ui.f1_2;
import app.ui.v0_2;
import app.ui.y1_2;

import i2.j0_2;

import j2.m2_2;
import j2.o1_2;


import o0.g_2;

import q1.d0_2;
import q1.i0_2;
import q1.k_2;
import q1.o_2;

import t2.k0_2;

import v.m0_2;
import v.o0_2;

import x0.h0_2;
import x0.x0_2;

import y2.w_2;

// Several small function bodies share this class; kind selects which one runs.
public final class DrawFunction implements ba.c_2 {
    /**
     * kind picks the branch in h. The five Object fields are cast differently in each branch, so a
     * caller must pass objects of the types that branch expects, or h throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object input;
    public final Object state;
    public final Object sink;

    /**
     * kind comes last, after the five captured objects, unlike the field order.
     */
    public DrawFunction(Object owner, Object source, Object input, Object state, Object sink, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.input = input;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object h(Object argument) {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless branch 2 finds an attached object to look up.
        m2_2 missingController = null;
        // Returned, boxed as false, by the default branch when no item is available.
        boolean absent = false;
        switch (selected) {
            case 0: {
                a_2 holder = (a_2) this.owner;
                l_2 registry = (l_2) this.source;
                String key = (String) this.input;
                a2.d_2 contract = (a2.d_2) this.state;
                x0_2 callbackState = (x0_2) this.sink;
                h0_2 scope = (h0_2) argument;
                // The registration result replaces holder.a; the returned r_2 wraps the same
                // holder, so later work on it sees this handle.
                holder.a = registry.c(key, contract, new c0_2(1, callbackState));
                return new r_2(3, holder);
            }
            case 1: {
                g_2 fieldState = (g_2) this.owner;
                y2.p_2 offsetMapping = (y2.p_2) this.source;
                w_2 textValue = (w_2) this.input;
                v0_2 layoutState = (v0_2) this.state;
                i0_2 brush = (i0_2) this.sink;
                j0_2 drawScope = (j0_2) argument;
                drawScope.a();
                s1.b_2 canvasScope = drawScope.f;
                // An alpha of exactly 0 skips all drawing, and the branch still returns Unit.
                float alpha = fieldState.c.g();
                if (alpha != 0.0F) {
                    long selection = textValue.b;
                    int rangeConstant = k0_2.c;
                    // The high 32 bits of the packed selection go through offsetMapping before
                    // layout lookup, so the cursor is placed in transformed-text coordinates.
                    int transformedOffset = offsetMapping.q((int) (selection >> 32));
                    y1_2 layoutResult = layoutState.d();
                    p1.c_2 cursorRect;
                    // Before layout exists, the cursor rect is all zeros, giving a zero-height
                    // line at the left edge.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored and then raised to at least 1, so 0.4 becomes 1 and 2.7
                    // becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.z(f1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a_3;
                    float cursorX = strokeWidth / 2;
                    long canvasSize = canvasScope.c();
                    // Clamps the line centre to [half width, canvas width − half width]. The upper
                    // bound is applied first, so on a canvas narrower than the stroke the lower
                    // bound wins. Example: width 2, left 99.3, canvas 100 gives shifted 100.3,
                    // capped to 99.
                    float shiftedLeft = left + cursorX;
                    float maxX = Float.intBitsToFloat((int) (canvasSize >> 32)) - cursorX;
                    if (!(shiftedLeft > maxX)) {
                        maxX = shiftedLeft;
                    }
                    if (!(maxX < cursorX)) {
                        cursorX = maxX;
                    }
                    // Snap the line to the pixel grid depending on its width.
                    float snappedX;
                    // Odd widths centre on a pixel centre and even widths on a pixel edge.
                    // Example: width 3 at 98.5 gives floor(98.5)+0.5 = 98.5, while width 2 at 99.0
                    // stays 99.0 after rint.
                    if ((int) strokeWidth % 2 == 1) {
                        snappedX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.b;
                    // Both endpoints pack x into the high 32 bits and y into the low 32 bits. They
                    // share x, so the line is vertical from the rect's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    o_2 canvas = canvasScope.f.c;
                    i7.p_2 paint = canvasScope.i;
                    // The paint is created lazily and cached on the canvas scope, so later draws
                    // reuse the same instance.
                    if (paint == null) {
                        paint = d0_2.g();
                        paint.l(1);
                        canvasScope.i = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(alpha, canvasScope.c(), paint);
                    // Each property is reset to a fixed value only when it differs. A reused paint
                    // then carries nothing over from earlier use, and unchanged values cost no
                    // setter call.
                    if (!Intrinsics.areEqual((k_2) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.p(start, end, paint);
                }
                return unit;
            }
            case 2: {
                w_2 textValue = (w_2) this.owner;
                o0.b_2 holder = (o0.b_2) this.source;
                y2.k_2 options = (y2.k_2) this.input;
                s_2 actions = (s_2) this.state;
                ba.c_2 callback = (ba.c_2) this.sink;
                o0.p_2 node = (o0.p_2) argument;
                // When the holder has nothing attached, fields e, f and g on the node are all set
                // to null rather than left with older values.
                o0.l_2 attached = holder.a;
                node.h = textValue;
                node.i = options;
                node.c = actions;
                node.d = callback;
                node.e = attached != null ? attached.u : null;
                node.f = attached != null ? attached.v : null;
                if (attached != null) {
                    missingController = (m2_2) i2.f_2.i(attached, o1_2.s);
                }
                node.g = missingController;
                return unit;
            }
            default: {
                j5.a_2 channelSource = (j5.a_2) this.owner;
                ca.w_2 accumulatorRef = (ca.w_2) this.source;
                t_2 targetRef = (t_2) this.input;
                v.o1_2 converter = (v.o1_2) this.state;
                ca.s_2 changedRef = (ca.s_2) this.sink;
                float floatValue = (Float) argument;
                // The item is passed to g before merging; the accumulator is replaced by the
                // merged result, not changed in place.
                o0_2 next = j5.a_2.f((oa.e_2) channelSource.f);
                if (next != null) {
                    channelSource.g(next);
                    o0_2 merged = ((o0_2) accumulatorRef.f).a(next);
                    accumulatorRef.f = merged;
                    // targetRef receives the value after it goes through e and then g. changedRef
                    // becomes the negation of m0_2.a applied to the difference between that target
                    // and the incoming float.
                    changedRef.f = !m0_2.a((targetRef.f = converter.g(converter.e(merged.a))) - floatValue);
                }
                // Returns boxed true when an item was taken, otherwise false.
                return next != null ? true : absent;
            }
        }
    }
}
