// Stands in for androidx.compose.animation.core.AnimationScope (R8 name r.i_2): e value, d cancel, i running,
// a the type converter (b to vector), f the velocity vector.
package r;

public class i_2 {
    public final Converter a = new Converter();
    public final ba.a_2 d = ba.a_2.of(() -> kotlin.Unit.INSTANCE);
    public final x0.g1_2 e = new x0.g1_2(0F);
    public Object f;
    public final x0.g1_2 i = new x0.g1_2(Boolean.FALSE);

    /** TwoWayConverter: b converts to a float here. */
    public static final class Converter {
        public final ba.c_2 b = ba.c_2.of(v -> v instanceof Number ? ((Number) v).floatValue() : 0F);
    }
}
