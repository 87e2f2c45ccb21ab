// Stands in for BeginSignInRequest.PasskeyJsonRequestOptions (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

public class FlagStringParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(6);

    public final boolean a;
    public final String b;

    public FlagStringParcel(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
