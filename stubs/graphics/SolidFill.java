// Stands in for androidx.compose.ui.graphics.SolidColor under the friendly name graphics.SolidFill (a q1.i0_2).
package graphics;

public final class SolidFill extends q1.i0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
