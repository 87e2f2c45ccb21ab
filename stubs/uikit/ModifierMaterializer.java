// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the friendly name uikit.ModifierMaterializer (= j1.a_2.c).
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static j1.p_2 materialize(Object modifier, Object composer) {
        return j1.p_2.of(modifier);
    }
}
