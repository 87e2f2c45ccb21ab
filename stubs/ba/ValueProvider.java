// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke renamed to create).
// ba.a_2 extends it, so the code can cast its lambdas under the R8 name to this name.
package ba;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
