// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under an invented name, where R8
// also merged two material-icons getters (activeIcon, defaultIcon: placeholders with a name). The parcel members
// belong to the play-services stand-in (H2 adds them here).
package reader;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static w1.f_2 activeIcon() {
        return w1.f_2.named("CheckCircle");
    }

    public static w1.f_2 defaultIcon() {
        return w1.f_2.named("RadioButtonUnchecked");
    }
}
