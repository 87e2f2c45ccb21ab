// Stands in for androidx.compose.ui.graphics.Color as a value under the friendly name material.ColorValue.
package material;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
