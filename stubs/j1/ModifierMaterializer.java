// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a friendly name (= j1.a_2.c).
package j1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p_2 materialize(Object modifier, Object composer) {
        // Unlike Compose, nothing is materialized.
        return p_2.of(modifier);
    }
}
