// Stands in for androidx.compose.material3's LocalColorScheme under the friendly name material.PaletteLocal (holds u0.a1_2.a).
package material;

public final class PaletteLocal {
    public static final x0.LocalKey current = new x0.LocalKey(u0.a1_2.a);
    public static final x0.LocalKey key = new x0.LocalKey(u0.a1_2.a);

    private PaletteLocal() {
    }
}
