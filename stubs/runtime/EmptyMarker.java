// Stands in for androidx.compose.runtime.Composer.Companion under the friendly name runtime.EmptyMarker (= x0.n_2.a, Composer.Empty).
package runtime;

public final class EmptyMarker {
    public static final x0.t0_2 instance = x0.n_2.a;

    private EmptyMarker() {
    }
}
