// Stands in for a Play services SafeParcelable holding a Bundle (only bundled library code uses it: its fields and CREATOR).
package bundles;

import android.os.Parcelable;

public class BundleHolderParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(24);

    public final android.os.Bundle a;

    public BundleHolderParcel(android.os.Bundle a) {
        this.a = a;
    }
}
