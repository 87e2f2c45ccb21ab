// Stands in for material-icons getters under the friendly name iconset.IconStore: placeholder ImageVectors with a name.
package iconset;

public final class IconStore {
    public static vector.VectorIcon deleteForever;

    public static w1.f_2 identityIcon() {
        return w1.f_2.named("Badge");
    }

    private IconStore() {
    }
}
