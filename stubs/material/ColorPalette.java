// Stands in for androidx.compose.material3.ColorScheme under the friendly name material.ColorPalette (u0.y0_2 extends it).
package material;

public abstract class ColorPalette extends u0.Palette {
    public long mutedText;
    public long secondaryText;

    protected ColorPalette(long[] colors) {
        super(colors);
        mutedText = colors[18];
        secondaryText = colors[18];
    }
}
