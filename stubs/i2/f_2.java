// Stands in for androidx.compose.ui.node.DelegatableNodeKt and friends (R8 name i2.f_2); only library-internal code
// calls these.
package i2;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static Object i(Object node, x0.n2_2 local) {
        return local.defaultValue();
    }

    /** requireLayoutCoordinates(node). */
    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    /** requireLayoutNode(node). */
    public static Node x(Object node) {
        return new Node();
    }

    /** LayoutCoordinates: d(offset) = localToRoot. */
    public static final class Coordinates {
        public long d(long offset) {
            // Returns the offset unchanged, unlike Compose, which adds the node's position within
            // the root.
            return offset;
        }
    }

    /** LayoutNode: `D` is its ViewConfiguration. */
    public static final class Node {
        public final ViewConfiguration D = new ViewConfiguration();
    }

    /** ViewConfiguration: a() = maximumFlingVelocity. */
    public static final class ViewConfiguration {
        public float a() {
            return Float.MAX_VALUE;
        }
    }
}
