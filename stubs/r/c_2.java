// Stands in for androidx.compose.animation.core.Animatable (R8 name r.c_2): c its internal state (g the value);
// nothing is animated here, a target is taken at once.
package r;

public class c_2 {
    public final k_2 c = new k_2(null);

    /** clampToBounds(value). */
    public static Object a(c_2 animatable, Object value) {
        // Ignores bounds; Animatable coerces value into any bounds that are set.
        return value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): snaps to target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation,
            int mask) {
        animatable.c.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
