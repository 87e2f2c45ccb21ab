// Stands in for androidx.core.app.NotificationCompat.BigTextStyle (R8 name l3.g_2): the big text is b.
package l3;

public final class g_2 {
    public CharSequence b;
}
