// Stands in for androidx.compose.ui.unit.Density (R8 name f3.c_2).
package f3;

public interface c_2 {
    float getDensity();

    /** toDp(px). */
    default float p0(int px) {
        return px / getDensity();
    }
}
