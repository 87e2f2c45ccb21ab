// Stands in for androidx.core.app.NotificationManagerCompat.NotifyTask (R8 name l3.j_2).
package l3;

import android.app.Notification;

/**
 * Holds no tag, unlike the library's NotifyTask.
 */
public final class j_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public j_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
