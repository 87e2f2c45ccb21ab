// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (R8 name y.u_2).
package y;

public class u_2 {
    /** align(size, layoutDirection). */
    public int a(int size, f3.m_2 layoutDirection) {
        // Always 0 here; the library's alignments compute an offset from size.
        return 0;
    }
}
