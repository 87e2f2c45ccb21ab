// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name y.p_2): columnMeasurePolicy.
package y;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
