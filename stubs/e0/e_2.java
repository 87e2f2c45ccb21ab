// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name e0.e_2): CircleShape and
// RoundedCornerShape(dp).
package e0;

public final class e_2 {
    /** CircleShape (a large radius). */
    public static final d_2 a = a(1000F);

    private e_2() {
    }

    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
