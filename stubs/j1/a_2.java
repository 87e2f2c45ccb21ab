// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name j1.a_2): materializeModifier, here the modifier itself.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object modifier, Object composer) {
        // No materialization here, unlike Compose.
        return p_2.of(modifier);
    }
}
