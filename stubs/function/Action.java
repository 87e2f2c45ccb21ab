// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke kept).
// ba.a_2 extends it, so the code can cast its lambdas under the R8 name to this name.
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
