// Stands in for androidx.core.os.HandlerCompat.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Handler.createAsync exists only from API 28, whereas HandlerCompat.createAsync also
        // works on older versions by falling back.
        return Handler.createAsync(looper);
    }
}
