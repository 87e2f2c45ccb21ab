// Stands in for androidx.compose.ui.Alignment.Horizontal under the friendly name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
