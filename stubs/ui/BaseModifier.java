// Stands in for androidx.compose.ui.Modifier.Companion under the friendly name ui.BaseModifier (a j1.m_2).
package ui;

public final class BaseModifier extends j1.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
