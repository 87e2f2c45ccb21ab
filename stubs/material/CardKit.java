// Stands in for androidx.compose.material3 Card(onClick) and CardDefaults under the friendly name material.CardKit
// (= u0.j3_2.c / l / m).
package material;

public final class CardKit {
    private CardKit() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        u0.j3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    public static u0.f0_2 tint(long containerColor, Object composer) {
        return u0.j3_2.l(containerColor, composer);
    }

    public static u0.g0_2 depth(int mask, float elevation) {
        return u0.j3_2.m(mask, elevation);
    }
}
