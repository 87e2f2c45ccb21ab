// Stands in for VectorKt.DefaultFillType under the friendly name vector.VectorDefaults (= w1.g0_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = w1.g0_2.a;
    public static final int DEFAULT_FILL_TYPE = w1.g0_2.a;

    private VectorDefaults() {
    }
}
