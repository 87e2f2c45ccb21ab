/*
 * Handles the token request's completion. Only a successful task whose result is a String is
 * forwarded. Every other outcome, including a success with a non-String result, is delivered as a
 * failure.
 */
package d6;

import android.content.Context;

import app.partner.PushRegistrar;

/**
 * Listener of the FCM getToken task: a token goes to the server through PushRegistrar.sendToken;
 * a failure ends the pending registration with "firebase_token_failed".
 */
public final class q_2 implements k8.OnCompleteListener {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public final void onComplete(k8.p_2 task) {
        if (task.isSuccessful() && task.getResult() instanceof String) {
            PushRegistrar.sendToken(context, (String) task.getResult());
            return;
        }
        // The task's exception is kept as the cause of the failure, alongside the fixed message.
        PushRegistrar.deliverResult(a.a_2.r(new IllegalStateException("firebase_token_failed", task.getException())));
    }
}
