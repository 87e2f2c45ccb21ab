// Stands in for androidx.compose.runtime.Composer.Companion under the friendly name runtime.Slots (= x0.n_2.a, Composer.Empty).
package runtime;

public final class Slots {
    public static final x0.t0_2 EMPTY = x0.n_2.a;

    private Slots() {
    }
}
