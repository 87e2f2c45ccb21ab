// Stands in for androidx.compose.ui.Alignment.Vertical under the friendly name j1.VerticalAlignment.
package j1;

public interface VerticalAlignment {
}
