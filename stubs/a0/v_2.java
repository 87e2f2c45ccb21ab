// Stands in for com.google.firebase.messaging.FirebaseMessaging.AutoInit (R8 name a0.v_2): the auto-init flag kept in
// the "com.google.firebase.messaging" preferences.
package a0;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

public final class v_2 {
    /** subscriber. */
    public Object b = new q8.j_2();
    /** dataCollectionDefaultChangeEventHandler. */
    public Object c;
    /** autoInitEnabled. */
    public Boolean d;
    /** the FirebaseMessaging. */
    public final Object e;
    private boolean initialized;

    public v_2(Object messaging) {
        this.e = messaging;
    }

    private SharedPreferences preferences() {
        return ((FirebaseMessaging) e).a_3.a.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** initialize: reads the kept flag. */
    public synchronized void f() {
        if (initialized) {
            return;
        }
        SharedPreferences preferences = preferences();
        d = preferences.contains("auto_init") ? Boolean.valueOf(preferences.getBoolean("auto_init", true)) : null;
        initialized = true;
    }

    public synchronized boolean isEnabled() {
        f();
        // A missing stored flag counts as enabled here, whereas FirebaseMessaging then falls back
        // to its manifest meta-data and the app's data-collection default.
        return d == null || d;
    }

    public synchronized void setEnabled(boolean enabled) {
        f();
        preferences().edit().putBoolean("auto_init", enabled).apply();
        d = enabled;
        FirebaseMessaging messaging = (FirebaseMessaging) e;
        if (enabled && messaging.j(messaging.e())) {
            synchronized (messaging) {
                if (!messaging.k) {
                    messaging.i(0L);
                }
            }
        }
    }
}
