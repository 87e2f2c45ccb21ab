// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException.
package parcelexceptions;

import android.os.Parcel;

public class ParcelSizeException extends RuntimeException {
    public ParcelSizeException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
