// Stands in for androidx.activity.result.IntentSenderRequest (only bundled library code uses it: its fields and CREATOR).
package activityresult;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike the real IntentSenderRequest.
 */
public class IntentSenderRequestParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(11);

    public final android.content.IntentSender a;
    public final android.content.Intent b;
    public final int c;
    public final int d;

    public IntentSenderRequestParcel(android.content.IntentSender a, android.content.Intent b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
