// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept).
// It extends ba.c_2, so its implementations pass where the R8 name is expected.
package callbacks;

public interface ClickAction extends ba.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object h(Object p) {
        return invoke(p);
    }
}
