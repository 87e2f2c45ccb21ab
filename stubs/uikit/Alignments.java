// Stands in for androidx.compose.ui.Alignment.Companion under the friendly name uikit.Alignments (= j1.c_2).
package uikit;

import j1.c_2;

public final class Alignments {
    public static final c_2 COLUMN_HORIZONTAL = c_2.q;
    public static final c_2 ROW_VERTICAL = c_2.p;

    private Alignments() {
    }
}
