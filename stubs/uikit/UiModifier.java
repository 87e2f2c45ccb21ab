// Stands in for androidx.compose.ui.Modifier under the friendly name uikit.UiModifier (j1.p_2 implements it).
package uikit;

public interface UiModifier {
}
