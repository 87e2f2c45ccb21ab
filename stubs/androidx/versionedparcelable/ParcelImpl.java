// Stands in for androidx.versionedparcelable.ParcelImpl (only bundled library code uses it: its fields and CREATOR).
package androidx.versionedparcelable;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike the real ParcelImpl.
 */
public class ParcelImpl {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(1);

    public final android.os.Parcel a;

    public ParcelImpl(android.os.Parcel a) {
        this.a = a;
    }
}
