// Stands in for androidx.compose.runtime.Composer.Companion (R8 name x0.n_2): `a` is Composer.Empty.
package x0;

public final class n_2 {
    /** What K() returns when nothing is remembered in the slot. */
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
