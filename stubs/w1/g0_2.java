// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name w1.g0_2): DefaultFillType (NonZero).
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
