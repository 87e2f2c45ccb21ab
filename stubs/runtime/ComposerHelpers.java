// Stands in for androidx.compose.runtime's Updater.set, updateChangedFlags and derivedStateOf under the friendly
// name runtime.ComposerHelpers (= x0.b_2.s / u).
package runtime;

/**
 * Unlike Compose's derivedStateOf, which caches its result between state changes, this runs the
 * calculation again on every read.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateStatic(Object setter, Object value, Object composer) {
        x0.b_2.s((i2.g_2) Ref.unwrap(setter), Ref.unwrap(value), (x0.r_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.u(flags);
    }

    /** derivedStateOf(calculation): a state that reads the calculation each time. */
    public static DerivedState derivedStateOf(final Object calculation) {
        return new DerivedState() {
            @Override
            public Object getValue() {
                return i2.UiCalls.call(calculation);
            }
        };
    }
}
