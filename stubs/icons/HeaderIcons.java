// Stands in for material-icons getters under the friendly name icons.HeaderIcons: placeholder ImageVectors with a name.
package icons;

public final class HeaderIcons {

    public static w1.f_2 unverified() {
        return w1.f_2.named("Unverified");
    }

    private HeaderIcons() {
    }
}
