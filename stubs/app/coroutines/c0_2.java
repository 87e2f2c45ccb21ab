// Stands in for androidx.compose.foundation.lazy.LazyListState that R8 put in app.coroutines (R8 name c0_2): e the
// scroll position (b index, c offset), n the prefetch state, k the remeasurement; scrollToItem sets them.
package app.coroutines;

public class c0_2 {
    public final Position e = new Position();
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    /** LazyListScrollPosition. */
    public static final class Position {
        public final x0.c1_2 b = new x0.c1_2(0);
        public final x0.c1_2 c = new x0.c1_2(0);
        public Object d;

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void j(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    /** LazyListPrefetchState. */
    public static final class Prefetch {
        public Object b;

        public void c() {
        }
    }

    /** Remeasurement. */
    public interface Remeasurement {
        void k();
    }
}
