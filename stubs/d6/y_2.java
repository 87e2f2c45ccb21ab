// Stand-in for R8-merged statics: ContextCompat.checkSelfPermission, DataStore preference helpers, plus Compose helpers (added by their owners).
package d6;

import android.content.Context;
import android.os.Process;

public final class y_2 {
    private y_2() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int s(Context context, String permission) {
        // Unlike ContextCompat.checkSelfPermission, this stub has no non-null check on permission
        // before asking the platform.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ---- icon getters (added by the Compose UI stand-in): placeholders with a name ----

    public static w1.f_2 A() {
        return w1.f_2.named("Icon.y.A");
    }

    public static w1.f_2 C() {
        return w1.f_2.named("Icon.y.C");
    }

    /** Preferences.get(key) ?: defaultValue. */
    public static Object B(u4.b_2 preferences, u4.d_2 key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** stringSetPreferencesKey(name). */
    public static u4.d_2 R(String name) {
        return new u4.d_2(name);
    }

    /** VelocityTracker.addPointerInputChange (merged here by R8; added by the Compose UI stand-in): no tracking here. */
    public static void n(d2.d_2 tracker, c2.u_2 change, long offset) {
    }
}
