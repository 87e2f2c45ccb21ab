// Stands in for material-icons getters under the friendly name iconpack.GlyphIcons: placeholder ImageVectors with a name.
package iconpack;

public final class GlyphIcons {

    public static w1.f_2 declineIcon() {
        return w1.f_2.named("Close");
    }

    public static w1.f_2 workIcon() {
        return w1.f_2.named("Work");
    }

    private GlyphIcons() {
    }
}
