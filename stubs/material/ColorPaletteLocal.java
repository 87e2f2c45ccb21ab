// Stands in for androidx.compose.material3's LocalColorScheme under the friendly name material.ColorPaletteLocal (holds u0.a1_2.a).
package material;

public final class ColorPaletteLocal {
    public static final x0.LocalKey KEY = new x0.LocalKey(u0.a1_2.a);

    private ColorPaletteLocal() {
    }
}
