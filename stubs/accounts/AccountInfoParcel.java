// Stands in for com.google.android.gms.fido PublicKeyCredential-like SafeParcelable (only bundled library code uses it: its fields and CREATOR).
package accounts;

import android.os.Parcelable;

public class AccountInfoParcel {
    public static final Parcelable.Creator CREATOR = null;
}
