// Stands in for com.google.android.gms.auth.api.signin.internal.Storage: the sign-in values in private preferences.
package messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public class AccountStorage {
    private static AccountStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    AccountStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static synchronized AccountStorage getInstance(Context context) {
        if (instance == null) {
            instance = new AccountStorage(context.getApplicationContext());
        }
        return instance;
    }

    public static String prefixKey(String prefix, String key) {
        return prefix + ":" + key;
    }

    public void prepare() {
    }

    public String readValue(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
