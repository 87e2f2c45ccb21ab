// Stands in for androidx.compose.runtime.MutableState under the friendly name runtime.MutableValue (x0.x0_2 implements it).
package runtime;

public interface MutableValue extends ReadableState, DerivedState, ValueHolder, ObservableValue {
    void setValue(Object value);
}
