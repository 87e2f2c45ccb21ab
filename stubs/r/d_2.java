// Stands in for androidx.compose.animation.core's merged helpers (R8 name r.d_2): updateState (n), the duration
// scale of a coroutine context (j), animateDecay/animateTo (e, snapping here), spring (l) and tween (m) specs.
package r;

public final class d_2 {
    private d_2() {
    }

    public static void n(i_2 scope, k_2 state) {
        state.g.setValue(scope.e.getValue());
    }

    public static float j(Object coroutineContext) {
        return 1F;
    }

    /**
     * Returns at once and leaves state unchanged; Compose animates state to its end.
     */
    public static Object e(k_2 state, float initialVelocity, Object spec, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static q0_2 l(int dampingRatioKind, float stiffness) {
        return new q0_2();
    }

    public static q0_2 m(int durationMillis, int easing, Object delay) {
        return new q0_2();
    }
}
