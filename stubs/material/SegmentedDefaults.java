// Stands in for androidx.compose.material3.SegmentedButtonDefaults under the friendly name material.SegmentedDefaults.
package material;

public final class SegmentedDefaults {
    private SegmentedDefaults() {
    }

    /** itemShape(index, count): a rounded shape. */
    public static e0.d_2 shapeAt(int index, Object composer) {
        // Ignores index; itemShape rounds only the outer corners of the end segments.
        return e0.e_2.a(20F);
    }
}
