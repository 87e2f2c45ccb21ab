// Stands in for androidx.compose.ui.Modifier under the friendly name ui.Modifier (j1.p_2 implements it).
package ui;

public interface Modifier {
}
