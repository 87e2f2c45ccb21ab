// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name y.q0_2): the arrangement and
// alignment of a Row, read by the renderer.
package y;

public final class q0_2 implements g2.n0_2, RowPolicy, layout.RowPolicy, arrange.RowPolicy {
    public final Object arrangement;
    public final Object alignment;
    /** The vertical alignment as Alignment.Vertical (library-internal placement reads it). */
    public final j1.g_2 b;

    public q0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.b = alignment instanceof j1.g_2 ? (j1.g_2) alignment : j1.c_2.o;
    }
}
