/*
 * Computes one can-scroll answer from the scroll metrics. Mode 0 asks whether current is below
 * maximum, and every other mode asks whether current is above 0. For example, current 0 with
 * maximum 100 gives true in mode 0 and false in mode 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ScrollThreshold implements Function0 {
    public final ScrollMetrics scrollState;
    public final int mode;

    public ScrollThreshold(ScrollMetrics scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ScrollMetrics scrollMetrics = this.scrollState;
                float currentValue = scrollMetrics.current.value();
                return Boolean.valueOf(currentValue < scrollMetrics.maximum.value());
            }
            default:
                float currentValue = this.scrollState.current.value();
                // At exactly 0 this returns false, so backward scrolling is reported as
                // unavailable at the start.
                return Boolean.valueOf(currentValue > 0.0f);
        }
    }
}
