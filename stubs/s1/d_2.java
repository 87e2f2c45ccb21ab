// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name s1.d_2).
package s1;

public class d_2 {
    private final Context context = new Context();

    /** getDrawContext(). */
    public Context F() {
        return context;
    }

    /** DrawContext: g() the canvas. */
    public static final class Context {
        private final q1.o_2 canvas = new q1.o_2();

        public q1.o_2 g() {
            return canvas;
        }
    }
}
