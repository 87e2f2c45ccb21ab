// Stands in for androidx.compose.ui.Alignment.Companion under the friendly name ui.Alignments (= j1.c_2).
package ui;

import j1.c_2;

public final class Alignments {
    public static final c_2 start = c_2.q;
    public static final c_2 centerVertically = c_2.p;
    public static final c_2 columnAlignment = c_2.q;
    public static final c_2 headerAlignment = c_2.p;
    public static final c_2 itemAlignment = c_2.p;

    private Alignments() {
    }
}
