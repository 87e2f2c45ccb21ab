// Stands in for com.google.android.gms.common.ConnectionResult-like SafeParcelable (only bundled library code uses it: its fields and CREATOR).
package records;

import android.os.Parcelable;

public class ScopeHolderParcel {
    public static final Parcelable.Creator CREATOR = null;
}
