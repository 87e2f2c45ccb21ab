// Stands in for androidx.compose.ui.unit.IntOffset under the friendly name units.IntOffset.
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
