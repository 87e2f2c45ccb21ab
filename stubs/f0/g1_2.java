// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt (R8 name f0.g1_2): the sample text and
// computeSizeForDefaultText (height of that many lines, packed as width << 32 | height).
package f0;

public final class g1_2 {
    public static final String a = "H";

    private g1_2() {
    }

    public static long a(t2.l0_2 style, f3.c_2 density, x2.d_2 resolver, String text, int lines) {
        float sp = t2.l0_2.sp(style.lineHeight);
        float size = Float.isNaN(sp) ? 20F : sp;
        float scale = density == null ? 1F : density.getDensity();
        // Width bits stay zero and the text and resolver are ignored, unlike the library, which
        // measures the text.
        return Math.round(size * scale * lines) & 0xFFFFFFFFL;
    }
}
