// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name s1.b_2): size, draw params, paint.
package s1;

public class b_2 {
    public final Params f = new Params();
    public i7.p_2 i;

    /** getSize() packed. */
    public long c() {
        // Always zero, unlike CanvasDrawScope's size.
        return 0L;
    }

    /** DrawParams: c the canvas. */
    public static final class Params {
        public q1.o_2 c = new q1.o_2();
    }
}
