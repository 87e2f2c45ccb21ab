// Stands in for com.google.android.gms.auth.api.identity.SignInCredential (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

/**
 * Unlike SignInCredential, this stub does not implement Parcelable and has no writeToParcel.
 */
public class ProfileParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(9);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final android.net.Uri e;
    public final String f;
    public final String g;
    public final String h;
    public final accounts.AccountInfoParcel i;

    public ProfileParcel(String a, String b, String c, String d, android.net.Uri e, String f, String g, String h, accounts.AccountInfoParcel i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
