// Stands in for androidx.compose.material3.OutlinedButton under the friendly name u0.Buttons (= u0.j3_2.i).
package u0;

public final class Buttons {
    private Buttons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        u0.j3_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, dflt);
    }
}
