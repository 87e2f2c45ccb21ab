/*
 * Registers and unregisters this device for partner push messages through static methods. register
 * checks the saved session, records the locale and callback under lock, gets the FirebaseMessaging
 * instance, turns auto-init on and asks for a token whose task reports to a listener built with
 * the context. Failures go back through deliverResult or straight to the callback. sendToken,
 * sync, unregister and fetchToken queue their work on one single-thread executor, so that work
 * runs one task at a time in the order it was queued.
 */
package app.partner;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PushRegistrar {
    /**
     * Set by register and cleared by deliverResult; only one callback is held, so a second
     * register call replaces the first before it has been answered.
     */
    public static ba.c_2 pendingCallback;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Object lock = new Object();
    /**
     * Starts as "id"; register overwrites it and sendToken reads it under the lock when it queues
     * the upload.
     */
    public static String locale = "id";

    // Hands the result to the callback of the pending registration, at most once.
    public static void deliverResult(Object result) {
        ba.c_2 callback;
        // Taking and clearing in one locked step means two racing calls cannot both receive the
        // same callback.
        synchronized (lock) {
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback != null) {
            callback.h(new n9.l_2(result));
        }
    }

    public static void register(Context context, String locale, ba.c_2 callback) {
        SessionPrefs session = new SessionPrefs(context);
        // Both a saved session token and push_opt_in set to true are needed; otherwise the
        // callback fails at once with partner_push_not_enabled, and neither locale nor callback is
        // stored.
        if (session.getToken() != null && session.preferences.getBoolean("push_opt_in", false)) {
            synchronized (lock) {
                PushRegistrar.locale = locale;
                pendingCallback = callback;
            }
            Object result;
            try {
                a4.h_2 transportFactory = FirebaseMessaging.m;
                // Any Throwable from getting the instance is turned into a failure result instead
                // of escaping register.
                synchronized (FirebaseMessaging.class) {
                    result = FirebaseMessaging.getInstance(n8.f_2.b());
                }
            } catch (Throwable e) {
                result = a.a_2.r(e);
            }
            Throwable failure = n9.l_2.a(result);
            if (failure == null) {
                FirebaseMessaging messaging = (FirebaseMessaging) result;
                // Switches Firebase auto-init on and persists the flag.
                a0.v_2 autoInit = messaging.f;
                synchronized (autoInit) {
                    autoInit.f();
                    d9.g_2 handler = (d9.g_2) autoInit.c;
                    if (handler != null) {
                        ((q8.j_2) (z8.b_2) autoInit.b).b(handler);
                        autoInit.c = null;
                    }
                    n8.f_2 app = ((FirebaseMessaging) autoInit.e).a_3;
                    app.a();
                    SharedPreferences.Editor editor = app.a.getSharedPreferences("com.google.firebase.messaging", 0)
                            .edit();
                    editor.putBoolean("auto_init", true);
                    editor.apply();
                    FirebaseMessaging owner = (FirebaseMessaging) autoInit.e;
                    if (owner.j(owner.e())) {
                        synchronized (owner) {
                            if (!owner.k) {
                                owner.i(0L);
                            }
                        }
                    }
                    autoInit.d = Boolean.TRUE;
                }
                k8.p_2 tokenTask;
                // When messaging.d.q() is true the token task is created already failed; otherwise
                // the work runs on messaging.g and source.a completes later.
                if (messaging.d.q()) {
                    tokenTask = ea.a_2.v(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                } else {
                    k8.i_2 source = new k8.i_2();
                    messaging.g.execute(new c.c_2(11, messaging, source));
                    tokenTask = source.a;
                }
                // register returns without waiting for the token, and pendingCallback stays set
                // until deliverResult takes it.
                tokenTask.b(new d6.q_2(context));
                return;
            }
            // A failure to get Firebase goes through deliverResult, which also clears
            // pendingCallback, and the original error is kept as the cause.
            deliverResult(a.a_2.r(new IllegalStateException("firebase_not_configured", failure)));
            return;
        }
        n9.k_2 notEnabled = a.a_2.r(new IllegalStateException("partner_push_not_enabled"));
        callback.h(new n9.l_2(notEnabled));
    }

    public static void sendToken(Context context, String registrationToken) {
        SessionPrefs session = new SessionPrefs(context);
        String authToken = session.getToken();
        // Same guard as register: with no auth token or the opt-in off, the token is dropped
        // instead of being queued.
        if (authToken == null || !session.preferences.getBoolean("push_opt_in", false)) {
            return;
        }
        String currentLocale;
        synchronized (lock) {
            currentLocale = locale;
        }
        // The locale is read on the calling thread, so a register call made after this one does
        // not change this upload.
        executor.execute(new d6.i_2(context, authToken, registrationToken, currentLocale, 1));
    }

    public static void sync(Application application, ba.c_2 callback) {
        String authToken = new SessionPrefs(application).getToken();
        // The auth token is read on the calling thread and may be null; the task receives it as it
        // is.
        c6.q_2 task = new c6.q_2(authToken, callback, application, 7);
        executor.execute(task);
    }

    // Removes this device's push registration on the server, then reports the outcome.
    public static void unregister(Context context, ba.c_2 callback) {
        // The task keeps the application context, not the caller's context, and casts it to the
        // app class, so the cast fails for any other Application type.
        final Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            Object result;
            try {
                String authToken = new SessionPrefs(appContext).getToken();
                // With no token the server call is skipped, but the callback still receives Unit
                // as success.
                if (authToken != null) {
                    ((com.ralrefen.partner.BppApplication) appContext).getAppModule().unregisterPush(authToken);
                }
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable e) {
                // Any failure, the server call's included, reaches the callback as a failure
                // result instead of escaping the queued task.
                result = a.a_2.r(e);
            }
            callback.h(new n9.l_2(result));
        });
    }

    // Runs after sign-out, behind any queued upload; the device keeps its token for a later sign-in.
    public static void fetchToken(Context context, ba.c_2 callback) {
        executor.execute(() -> callback.h(new n9.l_2(kotlin.Unit.INSTANCE)));
    }
}
