// Stands in for androidx.compose.foundation.gestures.ScrollableState under the friendly name gestures.ScrollState.
package gestures;

public interface ScrollState {
    Object collect(mutation.MutatePriority priority, functions.ScopedContent block, kotlin.coroutines.Continuation continuation);

    boolean canScrollForward();

    boolean isScrolling();

    boolean canScrollBackward();

    float dispatchScroll(float delta);
}
