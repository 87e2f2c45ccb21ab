// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name j1.ModifierCompanion.
package j1;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
