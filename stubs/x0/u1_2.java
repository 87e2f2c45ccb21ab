// Stands in for androidx.compose.runtime.Recomposer (R8 name x0.u1_2); only the merged frame loop uses it, since
// the stand-in composer recomposes from the root (see j2.n1_2).
package x0;

import java.util.Collections;
import java.util.List;

/**
 * Every method here does nothing or returns false, null or an empty list, so a frame loop calling
 * them never finds recomposition work.
 */
public class u1_2 {
    /** broadcastFrameClock. */
    public final Clock a = new Clock();
    /** stateLock. */
    public final Object b = new Object();
    /** snapshotInvalidations. */
    public final z0.b_2 h = new z0.b_2();
    /** failedCompositions / error state. */
    public Object p;

    /** BroadcastFrameClock: sendFrame(frameTimeNanos). */
    public static final class Clock {
        public void a(long frameTimeNanos) {
        }
    }

    /** hasBroadcastFrameClockAwaiters. */
    public boolean x() {
        return false;
    }

    /** recordComposerModifications(). */
    public void F() {
    }

    /** performRecompose(composition, modifiedValues). */
    public x_2 D(x_2 composition, Object modifiedValues) {
        return null;
    }

    /** processCompositionError(e, failedInitialComposition). */
    public void E(Throwable e, Object failedInitialComposition) {
    }

    /** compositionsAwaitingApply snapshot. */
    public List<Object> z() {
        return Collections.emptyList();
    }

    /** performInsertValues(references, modifiedValues). */
    public Iterable<Object> C(List<?> references, Object modifiedValues) {
        return Collections.emptyList();
    }

    /** deriveStateLocked(). */
    public void w() {
    }
}
