// Stands in for androidx.compose.runtime.State (R8 name x0.m2_2); it is also the friendly State names' subtype.
package x0;

public interface m2_2 extends runtime.ValueHolder, runtime.ObservableValue, runtime.ReadableState, runtime.DerivedState {
    @Override
    Object getValue();
}
