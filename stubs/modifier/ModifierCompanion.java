// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name modifier.ModifierCompanion (a j1.m_2).
package modifier;

public final class ModifierCompanion extends j1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
