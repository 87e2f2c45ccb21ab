// Stands in for androidx.compose.material3's LocalContentColor under the friendly name material.CompositionLocals.
package material;

public final class CompositionLocals {
    public static final x0.LocalKey LocalContentColor =
            new x0.LocalKey(new x0.n2_2(ba.a_2.of(() -> new ColorValue(q1.q_2.b))));

    private CompositionLocals() {
    }
}
