// Stands in for com.google.android.gms.auth.api.identity.BeginSignInResult (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

public class PendingIntentParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(3);

    public final android.app.PendingIntent a;

    public PendingIntentParcel(android.app.PendingIntent a) {
        this.a = a;
    }
}
