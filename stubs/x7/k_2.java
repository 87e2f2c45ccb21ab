// Stands in for com.google.android.gms.auth.api.identity.BeginSignInResult (R8 name x7.k_2): its PendingIntent f.
package x7;

import android.app.PendingIntent;

public class k_2 {
    public PendingIntent f;
}
