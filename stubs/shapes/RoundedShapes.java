// Stands in for RoundedCornerShape(dp) under the friendly name shapes.RoundedShapes (= e0.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 of(float dp) {
        return e0.e_2.a(dp);
    }

    public static e0.d_2 rounded(float dp) {
        return e0.e_2.a(dp);
    }
}
