// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name v.o1_2); library-internal scrolling,
// a pass-through here (offsets packed as float bits, x high).
package v;

public class o1_2 {
    /** The nested-scroll scope it scrolls with. */
    public Object k;

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        return offset;
    }

    /** reverseIfNeeded(delta). */
    public float d(float delta) {
        return delta;
    }

    /** toOffset(delta). */
    public long h(float delta) {
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    /** toFloat(offset). */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** performRawScroll(scope, offset, source): consumes nothing here. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
