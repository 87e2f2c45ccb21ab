// Stands in for com.google.android.gms.auth.api.identity.GetSignInIntentRequest (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

public class CredentialParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(4);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final int f;

    public CredentialParcel(String a, String b, String c, String d, boolean e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
