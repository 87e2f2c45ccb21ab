// Stands in for androidx.compose.ui.text.ParagraphInfo (R8 name t2.p_2): a the paragraph.
package t2;

public class p_2 {
    public final Paragraph a = new Paragraph();

    /** AndroidParagraph: paint (f) and height (b). */
    public static final class Paragraph {
        /**
         * Paints nothing and reports zero height here, unlike Compose's AndroidParagraph.
         */
        public void f(q1.o_2 canvas, long color, q1.f0_2 shadow, e3.l_2 decoration, s1.e_2 drawStyle) {
        }

        public float b() {
            return 0F;
        }
    }
}
