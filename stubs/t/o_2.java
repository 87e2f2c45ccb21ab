// Stands in for androidx.compose.foundation.BorderStroke (R8 name t.o_2): width in dp and colour.
package t;

public class o_2 implements border.Stroke {
    public final float a;
    public final long b;

    public o_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
