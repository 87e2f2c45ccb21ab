// Stands in for androidx.compose.ui.graphics.Canvas (R8 name q1.o_2): nothing is drawn here.
package q1;

/**
 * Every body is empty; Compose's Canvas draws and clips.
 */
public class o_2 {
    /** drawLine(p1, p2, paint). */
    public void p(long from, long to, i7.p_2 paint) {
    }

    /** save(). */
    public void k() {
    }

    /** restore(). */
    public void i() {
    }

    /** translate(dx, dy). */
    public void g(float dx, float dy) {
    }

    /** drawPath(path, paint). */
    public void n(Object path, i7.p_2 paint) {
    }

    /** clipRect(canvas, rect). */
    public static void t(o_2 canvas, p1.c_2 rect) {
    }
}
