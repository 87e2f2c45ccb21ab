// Stands in for androidx.compose.ui.unit.Constraints (boxed) under the friendly name units.ConstraintsBox.
package units;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
