// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name y.r_2): the arrangement and
// alignment of a Column, read by the renderer.
package y;

public final class r_2 implements g2.n0_2, ColumnPolicy, layout.ColumnPolicy, arrange.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
