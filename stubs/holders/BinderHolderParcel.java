// Stands in for a Play services SafeParcelable holding a binder (only bundled library code uses it: its fields and CREATOR).
package holders;

import android.os.Parcelable;

public class BinderHolderParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(19);

    public final android.os.IBinder a;

    public BinderHolderParcel(android.os.IBinder a) {
        this.a = a;
    }
}
