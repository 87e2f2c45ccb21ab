// Stands in for androidx.compose.material3.Button under the friendly name material.ActionButton (= u0.j3_2.b).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int dflt) {
        u0.j3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, dflt);
    }
}
