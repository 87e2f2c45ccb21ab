// Stands in for a Play services SafeParcelable (connection-info-like) (only bundled library code uses it: its fields and CREATOR).
package records;

import android.os.Parcelable;

public class TimedStatusParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(28);

    public final int a;
    public final String b;
    public final long c;
    public final int d;
    public final boolean e;

    public TimedStatusParcel(int a, String b, long c, int d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
