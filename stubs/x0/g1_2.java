// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name x0.g1_2): hands the value to the
// real snapshot state of androidx.compose.runtime, so writes reach Snapshot's global write observer.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Unlike the library class it imitates, this one is not Parcelable.
 */
public final class g1_2 implements x0_2 {
    private final MutableState<Object> state;

    public g1_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
