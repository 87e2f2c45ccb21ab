// Stands in for com.google.android.gms.common.api.Status (only bundled library code uses it: its fields and CREATOR).
package status;

import android.os.Parcelable;

public class StatusPendingParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(25);

    public final int a;
    public final int b;
    public final android.app.PendingIntent c;
    public final String d;
    public final Integer e;

    public StatusPendingParcel(int a, int b, android.app.PendingIntent c, String d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
