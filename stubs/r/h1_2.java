// Stands in for androidx.compose.animation.core.TransitionKt (R8 name r.h1_2): the restart of an internal
// transition composable; nothing to animate here.
package r;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(g1_2 transition, c1_2 state, Object target, Object value, y_2 spec, x0.r_2 composer,
            int changed) {
    }
}
