// Stands in for androidx.compose.material3.ColorScheme under the friendly name u0.Palette (u0.y0_2 extends it).
package u0;

public abstract class Palette {
    public long muted;

    protected Palette(long[] colors) {
        muted = colors[18];
    }
}
