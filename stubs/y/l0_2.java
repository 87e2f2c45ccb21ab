// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name y.l0_2), in dp.
package y;

public final class l0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        // Negative values are kept here; the library's PaddingValues throws on them.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
