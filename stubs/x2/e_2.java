// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name x2.e_2): resolve gives a state
// holding a plain Typeface.
package x2;

public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public x0.m2_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Family, style and synthesis are ignored. Weights from 600 up give DEFAULT_BOLD, so 700
        // is bold and 500 is plain.
        final android.graphics.Typeface typeface = fontWeight != null && fontWeight.a >= 600
                ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
        return new x0.m2_2() {
            @Override
            public Object getValue() {
                return typeface;
            }
        };
    }
}
