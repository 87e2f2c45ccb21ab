// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name t2.n_2): sizes and paragraphs (none here).
package t2;

import java.util.ArrayList;

public class n_2 {
    public boolean c;
    public float d;
    public float e;
    public final ArrayList<p_2> h = new ArrayList<>();

    /** getLineForOffset(offset). */
    public int d(int offset) {
        // Line lookups give 0 and paint draws nothing in this stub, unlike Compose's
        // MultiParagraph, which measures real lines.
        return 0;
    }

    /** getLineTop(line). */
    public float f(int line) {
        return 0F;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return 0F;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(n_2 paragraph, q1.o_2 canvas, q1.m_2 brush, float alpha, q1.f0_2 shadow, e3.l_2 decoration,
            s1.e_2 drawStyle) {
    }
}
