// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; holds the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    /** compareAndSet; the null marker stands for null. */
    public boolean swap(Object expect, Object update) {
        return this.flow.compareAndSet(unmask(expect), unmask(update));
    }

    private static Object unmask(Object value) {
        return value == markers.FlowMarkers.NULL_MARKER ? null : value;
    }
}
