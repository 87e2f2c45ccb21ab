// Stands in for androidx.compose.foundation.shape.CornerSize (R8 name e0.c_2): a corner size (dp or percent).
package e0;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
