// Stands in for androidx.compose.ui.graphics.Color constants under the friendly name q1.Colors.
package q1;

public final class Colors {
    /** Color.Black, the fill of material icon paths. */
    public static final long fill = q_2.b;
    /** The accent of the verified badge text. */
    public static final long accent = d0_2.d(0xFF2E7D32L);

    private Colors() {
    }
}
