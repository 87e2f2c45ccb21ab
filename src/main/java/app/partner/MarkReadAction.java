/*
 * A no-argument action that, when shouldMarkRead is set, passes the notification's id string to
 * the callback through h, and otherwise does nothing.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class MarkReadAction implements ba.a_2 {
    public final boolean shouldMarkRead;
    public final ba.c_2 callback;
    public final JSONObject notification;

    public MarkReadAction(boolean shouldMarkRead, ba.c_2 callback, JSONObject notification) {
        this.shouldMarkRead = shouldMarkRead;
        this.callback = callback;
        this.notification = notification;
    }

    @Override
    public final Object a() {
        if (shouldMarkRead) {
            // A missing id yields "" from optString, and that empty string is still passed on.
            String id = notification.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            callback.h(id);
        }
        return Unit.INSTANCE;
    }
}
