// Stands in for a Compose text-selection drag observer that R8 named k8.n_2: its manager d and its update c.
package k8;

public class n_2 {
    public Object d;

    /** updateSelection(value, position, isStartHandle, adjustment). */
    public void c(Object value, long position, boolean isStartHandle, Object adjustment) {
    }
}
