// Stands in for androidx.compose.ui.text.TextStyle (R8 name t2.l0_2): colour, font size and line height as
// Compose units (TextUnit longs from ea.a_2.D), font weight.
package t2;

public class l0_2 implements TextAppearance, text.TextAppearance, textstyle.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    /** The SpanStyle part (library-internal readers). */
    public final d0_2 a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ?, lineHeight, mask): mask bit 0 = colour defaulted. */
    public l0_2(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? q1.q_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new d0_2(this.color, fontSize, fontWeight);
    }

    /** getColor(). */
    public long b() {
        return color;
    }

    /** A TextUnit in sp, or NaN when unspecified. */
    public static float sp(long unit) {
        // Only the sp unit type is read here, so an em value also comes back as NaN.
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** TextUnit of sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
