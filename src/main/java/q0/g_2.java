/*
 * Stores its colour, callback and flag, but h ignores the draw scope and returns Unit without
 * drawing.
 */
package q0;

import kotlin.Unit;

/**
 * The thread card's drawBehind block: holds the accent colour, the callback and the flag it
 * was remembered with. The stand-in renderer draws no custom canvas, so it draws nothing.
 */
public final class g_2 implements ba.c_2 {
    public final long color;
    public final ba.a_2 callback;
    public final boolean flag;

    public g_2(long color, ba.a_2 callback, boolean flag) {
        this.color = color;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
