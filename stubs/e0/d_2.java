// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name e0.d_2): four corner sizes.
package e0;

public class d_2 implements shape.RoundedShape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** The top-start radius in dp (50 percent for the circle). */
    public float radius() {
        return a == null ? 0F : a.a;
    }
}
