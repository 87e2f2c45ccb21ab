// Stands in for androidx.compose.ui.Alignment.Vertical under the friendly name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
