// Stands in for a Play services SafeParcelable (code, code, intent) (only bundled library code uses it: its fields and CREATOR).
package requests;

import android.os.Parcelable;

public class IntentCodeParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(21);

    public final int a;
    public final int b;
    public final android.content.Intent c;

    public IntentCodeParcel(int a, int b, android.content.Intent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
