// Stands in for androidx.compose.material3's LocalColorScheme under the friendly name u0.PaletteLocal (holds u0.a1_2.a).
package u0;

public final class PaletteLocal {
    public static final x0.LocalKey key = new x0.LocalKey(u0.a1_2.a);

    private PaletteLocal() {
    }
}
