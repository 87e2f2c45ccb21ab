// Stands in for androidx.compose.runtime.ProvidableCompositionLocal / StaticProvidableCompositionLocal (R8 name x0.n2_2).
package x0;

public class n2_2 {
    private final ba.a_2 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public n2_2(ba.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one, made once from the factory. */
    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.a();
            hasDefault = true;
        }
        return defaultValue;
    }
}
