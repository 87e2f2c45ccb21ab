// Stands in for androidx.compose.runtime.Composer.Companion under the friendly name runtime.SlotMarkers (= x0.n_2.a, Composer.Empty).
package runtime;

public final class SlotMarkers {
    public static final x0.t0_2 empty = x0.n_2.a;

    private SlotMarkers() {
    }
}
