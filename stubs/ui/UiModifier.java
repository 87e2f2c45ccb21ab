// Stands in for androidx.compose.ui.Modifier under the friendly name ui.UiModifier (j1.p_2 implements it).
package ui;

public interface UiModifier {
}
