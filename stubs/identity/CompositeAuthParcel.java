// Stands in for com.google.android.gms.auth.api.identity.BeginSignInRequest (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

/**
 * Unlike BeginSignInRequest, this stub does not implement Parcelable and has no writeToParcel.
 */
public class CompositeAuthParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(2);

    public final identity.BooleanFlagParcel a;
    public final identity.ToggleListParcel b;
    public final String c;
    public final boolean d;
    public final int e;
    public final identity.ByteArrayParcel f;
    public final identity.FlagStringParcel g;
    public final boolean h;

    public CompositeAuthParcel(identity.BooleanFlagParcel a, identity.ToggleListParcel b, String c, boolean d, int e, identity.ByteArrayParcel f, identity.FlagStringParcel g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
