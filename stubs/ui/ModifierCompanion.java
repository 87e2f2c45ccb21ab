// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name ui.ModifierCompanion (a j1.m_2).
package ui;

public final class ModifierCompanion extends j1.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
