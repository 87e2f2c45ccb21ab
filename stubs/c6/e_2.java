// Stands in for androidx.work.Constraints (R8 name c6.e_2).
package c6;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike androidx.work.Constraints, which compares its settings in equals and hashCode, this stub
 * keeps object identity, so equal settings compare unequal.
 */
public final class e_2 {
    public static final e_2 NONE = new e_2(null, x_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final Object requiredNetworkRequest;
    public final x_2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Object> contentUriTriggers;

    public e_2(Object requiredNetworkRequest, x_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Object> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
