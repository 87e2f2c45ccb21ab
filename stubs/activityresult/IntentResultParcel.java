// Stands in for androidx.activity.result.ActivityResult (only bundled library code uses it: its fields and CREATOR).
package activityresult;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike the real ActivityResult.
 */
public class IntentResultParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(10);

    public final android.content.Intent a;
    public final int b;

    public IntentResultParcel(android.content.Intent a, int b) {
        this.a = a;
        this.b = b;
    }
}
