// Stands in for credentials-play-services' controller utilities (R8 name h4.a_2).
package h4;

import android.content.Intent;
import android.os.ResultReceiver;

public final class a_2 {
    private a_2() {
    }

    /** Puts the result receiver and the request type into the hidden activity's intent. */
    public static void a(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}
