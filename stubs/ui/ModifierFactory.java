// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the friendly name ui.ModifierFactory (= j1.a_2.c).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static j1.p_2 materialize(Object modifier, Object composer) {
        return j1.p_2.of(modifier);
    }
}
