// Stands in for androidx.compose.material3 Button and HorizontalDivider under the friendly name
// material.BasicComponents (= u0.j3_2.b / g).
package material;

public final class BasicComponents {
    private BasicComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int dflt) {
        u0.j3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, dflt);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        u0.j3_2.g(modifier, thickness, color, composer, changed, dflt);
    }
}
