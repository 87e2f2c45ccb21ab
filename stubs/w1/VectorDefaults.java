// Stands in for VectorKt.DefaultFillType under the friendly name w1.VectorDefaults (= w1.g0_2.a).
package w1;

public final class VectorDefaults {
    public static final int fillType = g0_2.a;

    private VectorDefaults() {
    }
}
