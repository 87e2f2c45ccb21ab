// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name uikit.EmptyModifier (a j1.m_2).
package uikit;

public final class EmptyModifier extends j1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
