/*
 * Wraps a MessageContentLambda created by one of four constructors, and f returns the delegate's
 * result, so all behaviour lives in the delegate. The constructors differ only in how they order
 * their arguments into MessageContentLambda's own constructors.
 */
package b0;

import app.chat.MessageContentLambda;
import app.partner.PartnerUiState;

import org.json.JSONObject;

/**
 * Composable bodies and restarts of app.chat.MessageContentLambda under the class name the
 * callers use: 1 quote dialog, 2 notifications tab, 3 and 4 report dialog button and text, 5
 * message bubble body, 6 update dialog "Download & verify", 7 progress dialog, 8 decline dialog,
 * 9 review dialog.
 */
public final class y_2 implements ba.e_2 {
    public final MessageContentLambda delegate;

    public y_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.delegate = new MessageContentLambda(first, second, third, fourth, kind);
    }

    public y_2(PartnerUiState state, j1.p_2 modifier, ba.c_2 onOpen, ba.a_2 onMarkAllRead, int changed) {
        this.delegate = new MessageContentLambda(state, modifier, onOpen, onMarkAllRead, changed);
    }

    public y_2(JSONObject message, JSONObject moderation, String language, ba.a_2 onReport) {
        this.delegate = new MessageContentLambda(message, moderation, language, onReport);
    }

    // Dialog restarts: the dismiss action goes first, as in MessageContentLambda's own restart form.
    public y_2(String language, Object payload, ba.a_2 onDismiss, Object onSubmit, int changed, int kind) {
        // changed is accepted but not forwarded; only kind reaches the delegate, as its last
        // argument.
        this.delegate = new MessageContentLambda(onDismiss, language, payload, onSubmit, kind);
    }

    @Override
    public final Object f(Object first, Object second) {
        // Both arguments are passed through without casts, so the delegate checks their types.
        return delegate.f(first, second);
    }
}
