// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name.
package flow;

public final class StateCells {
    private StateCells() {
    }

    /** MutableStateFlow(initial). */
    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
