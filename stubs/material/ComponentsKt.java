// Stands in for androidx.compose.material3 composables under the friendly name material.ComponentsKt: FilledButton
// (= u0.j3_2.b), TextButton (= u0.j3_2.k) and ChipRow (= u0.j3_2.j, SnackbarHost).
package material;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * Takes no content padding argument, unlike Compose's Button, and hands null in that slot.
     */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        u0.j3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                dflt);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int dflt) {
        u0.j3_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, dflt);
    }

    public static void ChipRow(Object item, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        u0.j3_2.j(item, modifier, snackbar, composer, changed, dflt);
    }
}
