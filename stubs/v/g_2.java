// Stands in for androidx.compose.foundation.gestures.ScrollableNode (R8 name v.g_2): v_3 reverse direction,
// u the scrolling logic.
package v;

public class g_2 {
    public boolean v_3;
    public final o1_2 u = new o1_2();
    /** The pending bring-into-view requests (g the queue). */
    public final Requests w = new Requests();
    /** The viewport size. */
    public long A;
    /** Whether the focused child must be kept visible. */
    public boolean y;

    /** Whether the rectangle is fully visible at that size. */
    public boolean I0(p1.c_2 rect, long size) {
        return true;
    }

    /** The focused child's rectangle, or null. */
    public p1.c_2 H0() {
        return null;
    }

    /** launchAnimation(node, block): the job (none here). */
    public static Object G0(g_2 node, c_2 block) {
        return null;
    }

    /** BringIntoViewRequestPriorityQueue. */
    public static final class Requests {
        public final z0.b_2 g = new z0.b_2();
    }
}
