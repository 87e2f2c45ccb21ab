/*
 * Runs a push registration once. run calls registerPush through the application's app module and
 * hands the outcome, either the return value or a value built from the throwable, to
 * PushRegistrar.deliverResult. The context is first turned into its application context, so a cast
 * to BppApplication works whatever context was stored.
 */
package d6;

import android.content.Context;

import app.partner.PushRegistrar;

import com.ralrefen.partner.BppApplication;

/**
 * Kind 1 uploads this device's FCM token with the locale to /partner-push.php (on the push
 * executor) and hands the outcome to the pending registration callback.
 */
public final class i_2 implements Runnable {
    public final Context context;
    public final String authToken;
    public final String pushToken;
    public final String locale;
    public final int kind;

    public i_2(Context context, String authToken, String pushToken, String locale, int kind) {
        this.context = context;
        this.authToken = authToken;
        this.pushToken = pushToken;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = ((BppApplication) context.getApplicationContext()).getAppModule().registerPush(authToken, pushToken, locale);
        } catch (Throwable e) {
            result = a.a_2.r(e);
        }
        PushRegistrar.deliverResult(result);
    }
}
