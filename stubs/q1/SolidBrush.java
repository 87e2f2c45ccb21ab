// Stands in for androidx.compose.ui.graphics.SolidColor under the friendly name q1.SolidBrush (a q1.i0_2).
package q1;

public final class SolidBrush extends i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
