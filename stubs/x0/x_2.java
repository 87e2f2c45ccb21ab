// Stands in for androidx.compose.runtime.CompositionImpl (ControlledComposition; R8 name x0.x_2); only the merged
// Recomposer loop uses it.
package x0;

import java.util.Set;

/**
 * Here w() is always false and the apply methods do nothing, unlike the library's composition.
 */
public class x_2 {
    /** observesAnyOf(values). */
    public boolean w(Set<?> values) {
        return false;
    }

    /** applyChanges(). */
    public void d() {
    }

    /** applyLateChanges(). */
    public void f() {
    }

    /** changesApplied(). */
    public void g() {
    }

    /** recordModificationsOf / recordReadOf a value. */
    public void A(Object value) {
    }
}
