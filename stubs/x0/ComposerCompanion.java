// Stands in for androidx.compose.runtime.Composer.Companion under the friendly name x0.ComposerCompanion (= x0.n_2.a, Composer.Empty).
package x0;

public final class ComposerCompanion {
    public static final x0.t0_2 empty = x0.n_2.a;

    private ComposerCompanion() {
    }
}
