// Stands in for androidx.work.Logger (R8 name c6.w_2): h is warning, a is debug (android.util.Log).
package c6;

import android.util.Log;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    /** Logger.get. */
    public static w_2 e() {
        return INSTANCE;
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void a(String tag, String message) {
        // Always logs here, unlike WorkManager's default logger, which drops debug messages.
        Log.d(tag, message);
    }
}
