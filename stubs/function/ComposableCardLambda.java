// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke kept).
// It extends ba.f_2, so its implementations pass where the R8 name is expected.
package function;

public interface ComposableCardLambda extends ba.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
