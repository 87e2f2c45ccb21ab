// Stands in for androidx.compose.runtime.SlotTableKt (R8 name x0.d2_2); only the tooling code uses it.
package x0;

public final class d2_2 {
    private d2_2() {
    }

    /** dataAnchor(groups, index): where the group's slots begin. */
    public static int c(int[] groups, int index) {
        int at = index * 5 + 4;
        // An index past the array gives 0 here, where the library reads the array directly and
        // would throw.
        return at < groups.length ? groups[at] : 0;
    }
}
