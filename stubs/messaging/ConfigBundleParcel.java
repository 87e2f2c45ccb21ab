// Stands in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (only bundled library code uses it: its fields and CREATOR).
package messaging;

import android.os.Parcelable;

public class ConfigBundleParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(15);

    public final int a;
    public final int b;
    public final android.os.Bundle c;

    public ConfigBundleParcel(int a, int b, android.os.Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
