/*
 * Wraps a scroll state so that all scrolling, collecting and isScrolling calls go to the delegate,
 * while the two can-scroll answers come from derived states built over the given metrics. Each
 * derived state wraps a ScrollThreshold, so the answer is worked out from the current and maximum
 * values when it is read and is cached by the derived state between changes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import gestures.ScrollState;
import mutation.MutatePriority;
import runtime.ComposerHelpers;
import runtime.DerivedState;

public final class ScrollStateWrapper implements ScrollState {
    public final ScrollState delegate;
    public final DerivedState canScrollBackward;
    public final DerivedState canScrollForward;

    public ScrollStateWrapper(ScrollState scrollState, ScrollMetrics scrollMetrics) {
        this.delegate = scrollState;
        // canScrollBackward uses mode 1, true while current is above 0. canScrollForward uses
        // mode 0, true while current is below maximum.
        ScrollThreshold scrollthreshold = new ScrollThreshold(scrollMetrics, 1);
        // The derived states are created once, here, and read on each query, so every call to
        // canScrollBackward or canScrollForward sees the metrics' latest values.
        this.canScrollBackward = ComposerHelpers.derivedStateOf(scrollthreshold);
        ScrollThreshold secondScrollthreshold = new ScrollThreshold(scrollMetrics, 0);
        this.canScrollForward = ComposerHelpers.derivedStateOf(secondScrollthreshold);
    }

    @Override
    public final Object collect(MutatePriority mutatepriority, Function2 scopedcontent, Continuation continuation) {
        return this.delegate.collect(mutatepriority, scopedcontent, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        // Reads the cached derived value instead of asking the delegate, so the answer follows the
        // metrics and not the delegate's own limits.
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrolling() {
        return this.delegate.isScrolling();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchScroll(float f) {
        return this.delegate.dispatchScroll(f);
    }
}
