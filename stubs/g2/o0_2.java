// Stands in for androidx.compose.ui.layout.MeasureResult (R8 name g2.o0_2).
package g2;

public class o0_2 {
    public final int width;
    public final int height;

    public o0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
