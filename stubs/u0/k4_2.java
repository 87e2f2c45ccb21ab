// Stands in for a Material3 channel-draining block R8 named u0.k4_2 (a suspend block; ends at once here).
package u0;

public final class k4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k4_2(Object channel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
