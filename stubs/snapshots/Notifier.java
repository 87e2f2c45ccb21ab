// Stands in for the Compose UI snapshot-apply notifier under the friendly name snapshots.Notifier.
package snapshots;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean needsDispatch() {
        return false;
    }
}
