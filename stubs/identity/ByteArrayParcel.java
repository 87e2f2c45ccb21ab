// Stands in for BeginSignInRequest.PasskeysRequestOptions (only bundled library code uses it: its fields and CREATOR).
package identity;

import android.os.Parcelable;

public class ByteArrayParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(7);

    public final boolean a;
    public final byte[] b;
    public final String c;

    public ByteArrayParcel(boolean a, byte[] b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
