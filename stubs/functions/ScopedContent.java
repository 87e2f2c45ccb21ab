// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke kept).
// It extends ba.e_2, so its implementations pass where the R8 name is expected.
package functions;

public interface ScopedContent extends ba.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
