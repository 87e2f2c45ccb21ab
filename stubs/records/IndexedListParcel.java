// Stands in for com.google.android.gms.common.internal.TelemetryData (only bundled library code uses it: its fields and CREATOR).
package records;

import android.os.Parcelable;
import java.util.ArrayList;

public class IndexedListParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(27);

    public final int a;
    public final ArrayList b;

    public IndexedListParcel(int a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
