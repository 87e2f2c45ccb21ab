// Stands in for androidx.compose.ui.unit.IntSize under the friendly name units.IntSize (width high, height low 32 bits).
package units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
