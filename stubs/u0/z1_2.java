// Stands in for androidx.compose.material3.MaterialThemeKt (R8 name u0.z1_2): MaterialTheme provides the colour
// scheme and typography locals to its content.
package u0;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(y0_2 colorScheme, f4_2 shapes, j6_2 typography, Object content, Object composer, int changed) {
        x0.r_2 c = (x0.r_2) composer;
        // shapes is ignored here; Material3 MaterialTheme also provides them.
        c.startProviding(a1_2.a, colorScheme);
        c.startProviding(k6_2.a, typography);
        try {
            i2.UiCalls.content(content, null, composer);
        } finally {
            c.endProviding();
            c.endProviding();
        }
    }
}
