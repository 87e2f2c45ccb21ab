// Stands in for androidx.compose.material3.ColorScheme under the friendly name material.Palette (u0.y0_2 extends it):
// mutedText onSurfaceVariant, contentColor onSurface, highlightColor secondaryContainer, baseColor surface.
package material;

public abstract class Palette extends ColorPalette {
    public long mutedText;
    public long contentColor;
    public long highlightColor;
    public long baseColor;

    protected Palette(long[] colors) {
        super(colors);
        mutedText = colors[18];
        contentColor = colors[16];
        highlightColor = colors[7];
        baseColor = colors[15];
    }
}
