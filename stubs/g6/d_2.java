// Stands in for WorkManager's per-constraint network callback (R8 name g6.d_2).
package g6;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
