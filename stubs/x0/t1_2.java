// Stands in for androidx.compose.runtime.Recomposer's static helpers (R8 name x0.t1_2); only the merged frame loop
// calls them.
package x0;

import java.util.List;

public final class t1_2 {
    private t1_2() {
    }

    /** clearRecompositionState(...): empties the frame's work lists. */
    public static void s(u1_2 recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply, Object toLateApply,
                         Object toComplete, Object modifiedValues, Object alreadyComposed) {
        // The other four arguments are ignored here, though the library clears those collections
        // too.
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
    }

    /** fillToInsert(toInsert, recomposer). */
    public static void t(List<?> toInsert, u1_2 recomposer) {
    }
}
