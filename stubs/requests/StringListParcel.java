// Stands in for a Play services SafeParcelable (string, list) (only bundled library code uses it: its fields and CREATOR).
package requests;

import android.os.Parcelable;
import java.util.ArrayList;

public class StringListParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(22);

    public final String a;
    public final ArrayList<String> b;

    public StringListParcel(String a, ArrayList<String> b) {
        this.a = a;
        this.b = b;
    }
}
