// Stands in for InfiniteTransition.TransitionAnimationState (R8 name r.d0_2).
package r;

public class d0_2 {
    public final x0.g1_2 i = new x0.g1_2(null);
    public final Animation j = new Animation();
    public boolean k;
    public boolean l;
    public long m;
    public final Running n = new Running();

    /** TargetBasedAnimation: c initial value, b(playTime) value, g(playTime) finished. */
    public static final class Animation {
        public Object c;

        public Object b(long playTime) {
            // Returns c for any playTime; Compose interpolates toward the target.
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    /** The transition's running flag holder. */
    public static final class Running {
        public final x0.g1_2 b = new x0.g1_2(Boolean.FALSE);
    }
}
