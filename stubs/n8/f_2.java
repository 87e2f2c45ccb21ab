// Stands in for com.google.firebase.FirebaseApp (R8 name n8.f_2): the default app, on the process's application.
package n8;

import android.app.ActivityThread;
import android.content.Context;

public final class f_2 {
    private static f_2 instance;

    /** applicationContext. */
    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    /** getInstance: the default app, on the running application (a new one when the application changed). */
    public static synchronized f_2 b() {
        Context context = ActivityThread.currentApplication();
        // Builds the app from the running application without initializeApp, where
        // FirebaseApp.getInstance throws until the default app exists.
        if (context != null && (instance == null || instance.a != context)) {
            instance = new f_2(context);
        }
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** initializeApp(context). */
    public static synchronized f_2 initializeApp(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.a != application) {
            instance = new f_2(application);
        }
        return instance;
    }

    /** checkNotDeleted. */
    public void a() {
    }
}
