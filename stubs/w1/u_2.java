// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name w1.u_2).
package w1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
