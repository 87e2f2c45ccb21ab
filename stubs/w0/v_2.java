// Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens (R8 name w0.v_2): height and colour tokens
// (indices into u0.y0_2's colours: surface, onSurface, onSurface, onSurfaceVariant).
package w0;

public final class v_2 {
    public static final float a = 64F;
    public static final int b = 15;
    public static final int d = 16;
    public static final int e = 16;
    public static final int f = 18;

    private v_2() {
    }
}
