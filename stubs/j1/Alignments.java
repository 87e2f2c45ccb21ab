// Stands in for androidx.compose.ui.Alignment.Companion under the friendly name j1.Alignments (= j1.c_2).
package j1;

public final class Alignments {
    public static final c_2 columnStart = c_2.q;
    public static final c_2 rowCenter = c_2.p;
    public static final c_2 rowTop = c_2.o;

    private Alignments() {
    }
}
