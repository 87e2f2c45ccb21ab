// Stands in for Play services' parcel codec (com.google.android.gms.internal zzc): writes a Parcelable or a null marker.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int FLAG = 0;

    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
