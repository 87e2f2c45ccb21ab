// Stands in for androidx.core.app.NotificationManagerCompat.SideChannelManager (R8 name l3.m_2): no side-channel
// services exist here, so its handler posts a task's notification directly.
package l3;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class m_2 {
    public final Context a;
    public final Handler b_3;

    public m_2(Context context) {
        this.a = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.setDaemon(true);
        thread.start();
        this.b_3 = new Handler(thread.getLooper(), message -> {
            j_2 task = (j_2) message.obj;
            // The task's packageName goes unused here; the library's side channel passes it to its
            // listener services.
            context.getSystemService(NotificationManager.class).notify(null, task.id, task.notification);
            return true;
        });
    }
}
