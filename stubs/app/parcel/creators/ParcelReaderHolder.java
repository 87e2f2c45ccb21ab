// Stands in for a parcel-backed holder (kind 0 of the merged creator) (only bundled library code uses it: its fields and CREATOR).
package app.parcel.creators;

import android.os.Parcelable;

public class ParcelReaderHolder {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(0);

    public final android.os.Parcel a;
    public int trailingInt;

    public ParcelReaderHolder(android.os.Parcel a) {
        this.a = a;
    }
}
