// Stands in for a Play services SafeParcelable (only bundled library code uses it: its fields and CREATOR).
package holders;

import android.os.Parcelable;

public class SevenFieldParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(20);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int f;
    public final String g;

    public SevenFieldParcel(String a, String b, String c, String d, String e, int f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
