// Stands in for androidx.compose.runtime.MutableState (R8 name x0.x0_2); x0.g1_2 keeps the value in real snapshot
// state. It is also the friendly MutableState names' subtype.
package x0;

public interface x0_2 extends m2_2, runtime.MutableState, x0.MutableState, runtime.MutableValue {
    @Override
    void setValue(Object value);
}
