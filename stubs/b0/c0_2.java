// Stands in for androidx.compose.foundation.lazy.layout's interval search (R8 name b0.c0_2).
package b0;

public final class c0_2 {
    private c0_2() {
    }

    /** binarySearch(intervals, index): the interval holding index. */
    public static int e(int index, z0.b_2 intervals) {
        int lo = 0;
        int hi = intervals.h - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((j_2) intervals.f[mid]).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return lo;
    }
}
