// Stands in for androidx.compose.material3.TopAppBarDefaults (R8 name u0.i6_2): TopAppBarExpandedHeight in dp.
package u0;

public final class i6_2 {
    public static final float a = 64F;

    private i6_2() {
    }
}
