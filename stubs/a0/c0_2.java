// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name a0.c0_2): e its scroll position, whose e is
// the nearest-range state.
package a0;

public class c0_2 {
    public final Position e = new Position();

    /** LazyListScrollPosition. */
    public static final class Position {
        public final Object e = new b0.d0_2();
    }
}
