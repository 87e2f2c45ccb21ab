// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke renamed to renderContent).
// It extends ba.e_2, so its implementations pass where the R8 name is expected.
package ba;

public interface ScopedContent extends ba.e_2 {
    Object renderContent(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return renderContent(p1, p2);
    }
}
