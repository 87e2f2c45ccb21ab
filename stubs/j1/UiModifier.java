// Stands in for androidx.compose.ui.Modifier under the friendly name j1.UiModifier (j1.p_2 implements it).
package j1;

public interface UiModifier {
}
