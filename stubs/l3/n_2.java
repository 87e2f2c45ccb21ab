// Stands in for androidx.core.app.NotificationManagerCompat (R8 name l3.n_2): the platform NotificationManager is a;
// e and f are the side-channel lock and manager.
package l3;

import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    public static final Object e = new Object();
    public static m_2 f;

    public final NotificationManager a;

    public n_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
