// Stands in for androidx.work.impl.model.WorkSpec (R8 name k6.o_2): constraints j, backoff policy l, backoff delay m.
package k6;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String z = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    /** constraints. */
    public c6.e_2 j = c6.e_2.NONE;
    /** backoffPolicy. */
    public c6.a_2 l = c6.a_2.EXPONENTIAL;
    /** backoffDelayDuration (ms). */
    public long m = 30000L;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** The delay before run number (attempt + 1), capped at five hours as WorkManager does. */
    public long backoffDelay(int attempt) {
        long delay = l == c6.a_2.LINEAR ? m * attempt : m * (1L << Math.min(attempt - 1, 20));
        return Math.min(delay, 18000000L);
    }
}
