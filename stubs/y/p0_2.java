// Stands in for androidx.compose.foundation.layout.RowKt (R8 name y.p0_2): rowMeasurePolicy.
package y;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new q0_2(arrangement, alignment);
    }
}
