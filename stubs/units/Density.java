// Stands in for androidx.compose.ui.unit.Density under the friendly name units.Density.
package units;

public interface Density {
}
