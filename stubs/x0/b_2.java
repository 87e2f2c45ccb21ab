// Stands in for merged androidx.compose.runtime helpers (R8 name x0.b_2): Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, rememberCoroutineScope and the monotonic frame clock.
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private b_2() {
    }

    /** Updater.set(value, setter): applies a node setter to the node being built. */
    public static void s(i2.g_2 setter, Object value, r_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags(flags): turns "static" parameter marks into "same", keeps bit 0. */
    public static int u(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static g1_2 o(Object value) {
        return new g1_2(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(ba.e_2 block, Object key, r_2 composer) {
        composer.launchEffect(key, (scope, continuation) -> block.f(scope, continuation));
    }

    /** The body of rememberCoroutineScope(): a scope under the composition's, cancelled when it leaves. */
    public static ma.u_2 i(r_2 composer) {
        CoroutineContext parent = composer.effectScope().getCoroutineContext();
        return new CompositionScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    /** A coroutine scope remembered by a composable. */
    static final class CompositionScope implements ma.u_2, r_2.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onForgotten() {
            // Only onForgotten cancels the job here. The library's remembered scope is also
            // cancelled when abandoned, which this RememberObserver cannot report.
            JobKt.getJob(context).cancel(null);
        }
    }

    /** monotonicFrameClock of a context: frames come at once here, nothing is animated. */
    public static FrameClock m(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: u(onFrame, continuation) = withFrameNanos, run at once with the current time. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        @SuppressWarnings("unchecked")
        public Object u(Object onFrame, Object continuation) {
            // onFrame runs at once with System.nanoTime and never suspends, while the library's
            // withFrameNanos waits for the next frame.
            long now = System.nanoTime();
            if (onFrame instanceof ba.c_2) {
                return ((ba.c_2) onFrame).h(now);
            }
            return ((Function1<Object, Object>) onFrame).invoke(now);
        }
    }
}
