// Stands in for androidx.activity.result.contract.ActivityResultContract (R8 name a2.d_2).
package a2;

import android.content.Context;
import android.content.Intent;

public abstract class d_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without launching, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    // ---- icon getters and cache that R8 merged here (added by the Compose UI stand-in) ----

    public static w1.f_2 a_3;

    public static w1.f_2 x() {
        return w1.f_2.named("Icon.d.x");
    }

    public static w1.f_2 z() {
        return w1.f_2.named("Icon.d.z");
    }

    /** A suspend helper R8 merged here (added by the Compose UI stand-in): finishes at once. */
    public static Object j(Object target, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** An IntOffset rounding helper R8 merged here (added by the Compose UI stand-in). */
    public static long R(long offset) {
        return offset;
    }
}
