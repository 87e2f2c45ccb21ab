// Stands in for androidx.compose.ui.geometry.Offset under the friendly name geometry.Offset (packed x and y floats).
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
