// Stands in for androidx.compose.material3.Icon under the friendly name material.IconViews (= u0.x1_2.b).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        u0.x1_2.b(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
