// Stands in for com.google.firebase.messaging.FirebaseMessaging (with its R8 member names): the registration token is
// made once per install and kept in the app's private storage until deleted.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    static final String TOKEN_STORE = "com.google.android.gms.appid";
    static final String TOKEN_KEY = "fcm_token";

    /** transportFactory (none here). */
    public static a4.h_2 m;
    private static FirebaseMessaging instance;

    /** firebaseApp. */
    public final n8.f_2 a_3;
    /** autoInit. */
    public final a0.v_2 f;
    /** metadata. */
    public final Metadata d = new Metadata();
    /** initExecutor. */
    public final ExecutorService g = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });
    /** syncScheduledOrRunning. */
    public boolean k;

    FirebaseMessaging(n8.f_2 app) {
        this.a_3 = app;
        this.f = new a0.v_2(this);
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(n8.f_2.b());
    }

    public static synchronized FirebaseMessaging getInstance(n8.f_2 app) {
        if (instance == null || instance.a_3 != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    private SharedPreferences store() {
        return a_3.a.getSharedPreferences(TOKEN_STORE, 0);
    }

    /** getTokenWithoutTriggeringSync: the kept token, or null. */
    public String e() {
        return store().getString(TOKEN_KEY, null);
    }

    /** tokenNeedsRefresh. */
    public boolean j(String token) {
        // Only a missing token counts as needing a refresh here; the real check also renews a
        // token that is old or was made for another app version.
        return token == null;
    }

    /** syncWithDelaySecondsInternal: makes the token in the background. */
    public synchronized void i(long delaySeconds) {
        k = true;
        g.execute(() -> {
            c();
            synchronized (FirebaseMessaging.this) {
                k = false;
            }
        });
    }

    /** blockingGetToken: the kept token, made and kept the first time. */
    public synchronized String c() {
        String token = e();
        if (token == null) {
            // The token is made here from random bytes, while the real library gets it from the
            // Firebase Cloud Messaging servers.
            SecureRandom random = new SecureRandom();
            byte[] id = new byte[16];
            byte[] secret = new byte[100];
            random.nextBytes(id);
            random.nextBytes(secret);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            token = Base64.encodeToString(id, flags).substring(0, 22) + ":APA91b" + Base64.encodeToString(secret, flags);
            store().edit().putString(TOKEN_KEY, token).commit();
        }
        return token;
    }

    /** getToken. */
    public k8.p_2 getToken() {
        k8.i_2 source = new k8.i_2();
        g.execute(new c.c_2(11, this, source));
        return source.a;
    }

    /** deleteToken: the next getToken makes a new token. */
    public k8.p_2 deleteToken() {
        k8.i_2 source = new k8.i_2();
        g.execute(() -> {
            synchronized (FirebaseMessaging.this) {
                // Only the stored copy is removed here; the real deleteToken also deletes the
                // token on the server.
                store().edit().remove(TOKEN_KEY).commit();
            }
            source.b(null);
        });
        return source.a;
    }

    public void setAutoInitEnabled(boolean enabled) {
        f.setEnabled(enabled);
    }

    public boolean isAutoInitEnabled() {
        return f.isEnabled();
    }

    /** com.google.firebase.messaging.Metadata: q() tells whether the installation-id API is turned off (never here). */
    public static final class Metadata {
        public boolean q() {
            return false;
        }
    }
}
