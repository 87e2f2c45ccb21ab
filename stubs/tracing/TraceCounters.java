// Stands in for androidx.tracing.Trace counters under the friendly name tracing.TraceCounters (no tracing here).
package tracing;

public final class TraceCounters {
    private TraceCounters() {
    }

    /**
     * Records nothing here, unlike androidx.tracing, which sets the counter while tracing.
     */
    public static void counter(int value, String name) {
    }
}
