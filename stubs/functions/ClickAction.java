// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept).
// ba.c_2 extends it, so the code can cast its lambdas under the R8 name to this name.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);
}
