// Stands in for material-icons getters under the friendly name glyphs.DocumentIcons: placeholder ImageVectors with a name.
package glyphs;

public final class DocumentIcons {

    public static w1.f_2 pending() {
        return w1.f_2.named("Pending");
    }

    private DocumentIcons() {
    }
}
