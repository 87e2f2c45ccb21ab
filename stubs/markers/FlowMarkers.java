// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (NULL) under an invented name.
package markers;

public final class FlowMarkers {
    public static final Object NULL_MARKER = new Object();

    private FlowMarkers() {
    }
}
