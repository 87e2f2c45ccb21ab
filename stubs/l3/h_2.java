// Stands in for androidx.core.app.NotificationCompat.Builder (R8 name l3.h_2), with its fields as the code sets them;
// build() hands on to the platform Notification.Builder.
package l3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String channelId;
    /** mNotification (icon ...). */
    public final Notification t = new Notification();
    /** mColor. */
    public int p;
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mContentIntent. */
    public PendingIntent g;
    /** mVisibility. */
    public int q;
    /** mPriority. */
    public int j;
    /** mCategory. */
    public String n;
    public g_2 style;
    private boolean autoCancel;

    public h_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.t.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setStyle. */
    public void e(g_2 style) {
        this.style = style;
    }

    /** setAutoCancel. */
    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Unlike NotificationCompat.Builder, which adapts to older Android releases, this stub
        // always uses the two-argument platform Notification.Builder constructor (API 26 and up)
        // and passes on only the fields set above.
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(t.icon)
                .setWhen(t.when)
                .setColor(p)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setVisibility(q)
                .setPriority(j)
                .setCategory(n)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
