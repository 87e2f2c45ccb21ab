// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name ui.ModifierRoot (a j1.m_2).
package ui;

public final class ModifierRoot extends j1.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
