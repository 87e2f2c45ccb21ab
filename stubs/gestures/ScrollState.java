// Stands in for androidx.compose.foundation.gestures.ScrollableState under the friendly name gestures.ScrollState.
package gestures;

import kotlin.jvm.functions.Function2;

public interface ScrollState {
    Object collect(mutation.MutatePriority priority, Function2 block, kotlin.coroutines.Continuation continuation);

    boolean canScrollForward();

    boolean isScrolling();

    boolean canScrollBackward();

    float dispatchScroll(float delta);
}
