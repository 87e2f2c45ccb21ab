// Stands in for material-icons getters under the friendly name iconbase.RetryIcons: placeholder ImageVectors with a name.
package iconbase;

public final class RetryIcons {

    public static w1.f_2 retryIcon() {
        return w1.f_2.named("Refresh");
    }

    private RetryIcons() {
    }
}
