// Stands in for a Play services SafeParcelable of four strings (only bundled library code uses it: its fields and CREATOR).
package holders;

import android.os.Parcelable;

public class FourStringParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(18);

    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public FourStringParcel(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
