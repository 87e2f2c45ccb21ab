// Stands in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (R8 name a9.k_2): its preference keys and
// the lookups the bundled heart-beat code calls.
package a9;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    /** HEART_BEAT_COUNT_TAG. */
    public static final u4.d_2 c = new u4.d_2("fire-count");
    /** LAST_STORED_DATE. */
    public static final u4.d_2 d = new u4.d_2("last-used-date");

    private k_2() {
    }

    /** The key whose stored set holds the date, or null. */
    public static u4.d_2 c(u4.b_2 preferences, String date) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (u4.d_2) entry.getKey();
            }
        }
        return null;
    }

    /** Removes the date from the set that holds it. */
    public static void d(u4.b_2 preferences, String date) {
        u4.d_2 key = c(preferences, date);
        if (key != null) {
            Set<Object> dates = new HashSet<>((Set<?>) preferences.get(key));
            dates.remove(date);
            preferences.e(key, dates);
        }
    }
}
