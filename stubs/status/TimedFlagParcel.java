// Stands in for a Play services SafeParcelable (Feature-like) (only bundled library code uses it: its fields and CREATOR).
package status;

import android.os.Parcelable;

public class TimedFlagParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(26);

    public final String a;
    public final int b;
    public final long c;
    public final boolean d;

    public TimedFlagParcel(String a, int b, long c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
