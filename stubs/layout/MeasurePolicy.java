// Stands in for androidx.compose.ui.layout.MeasurePolicy under the friendly name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
