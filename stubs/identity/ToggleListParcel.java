// Stands in for BeginSignInRequest.GoogleIdTokenRequestOptions (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;
import java.util.ArrayList;

public class ToggleListParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(5);

    public final boolean a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;
    public final ArrayList<String> f;
    public final boolean g;

    public ToggleListParcel(boolean a, String b, String c, boolean d, String e, ArrayList<String> f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
