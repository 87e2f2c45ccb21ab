// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke kept).
// ba.f_2 extends it, so the code can cast its lambdas under the R8 name to this name.
package callbacks;

public interface ComposableCardLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
