// Stand-in for kotlin.jvm.functions.Function4 under an invented name (invoke kept).
// It extends ba.g_2, so its implementations pass where the R8 name is expected.
package function;

public interface IndexedItemLambda extends ba.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
