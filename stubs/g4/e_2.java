// Stands in for credentials-play-services' cancellation check (R8 name g4.e_2).
package g4;

import android.os.CancellationSignal;

public final class e_2 {
    private e_2() {
    }

    /** cancellationReviewer: true when the request was cancelled. */
    public static boolean a(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
