// Stands in for androidx.compose.material3.Icon under the friendly name u0.IconView (= u0.x1_2.b).
package u0;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        u0.x1_2.b(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
