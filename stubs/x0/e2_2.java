// Stands in for androidx.compose.runtime.SlotWriter (R8 name x0.e2_2); only library-internal code uses it.
package x0;

public class e2_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        // This is always 0, and a() leaves t unchanged, while the library's writer tracks real
        // slot-table positions.
        return 0;
    }
}
