// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name x0.c1_2), on the real snapshot int state.
package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Unlike the library class it imitates, this one is not Parcelable.
 */
public final class c1_2 implements x0_2, runtime.FloatValueState {
    private final MutableIntState state;

    public c1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int g() {
        return state.getIntValue();
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    /** The friendly float read (runtime.FloatValueState). */
    @Override
    public float readFloat() {
        return state.getIntValue();
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue(((Number) value).intValue());
    }
}
