// Stands in for a Play services SafeParcelable holding an Intent (only bundled library code uses it: its fields and CREATOR).
package holders;

import android.os.Parcelable;

public class IntentHolderParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(17);

    public final android.content.Intent a;

    public IntentHolderParcel(android.content.Intent a) {
        this.a = a;
    }
}
