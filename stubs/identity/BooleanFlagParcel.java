// Stands in for BeginSignInRequest.PasswordRequestOptions (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

public class BooleanFlagParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(8);

    public final boolean a;

    public BooleanFlagParcel(boolean a) {
        this.a = a;
    }
}
