// Stands in for a Play services sign-in response SafeParcelable (only bundled library code uses it: its fields and CREATOR).
package requests;

import android.os.Parcelable;

public class MixedRequestParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(23);

    public final int a;
    public final status.StatusPendingParcel b;
    public final records.ScopeHolderParcel c;

    public MixedRequestParcel(int a, status.StatusPendingParcel b, records.ScopeHolderParcel c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
