// Stands in for androidx.compose.runtime.State under the friendly name runtime.ValueHolder (x0.m2_2 / x0.x0_2 implement it).
package runtime;

public interface ValueHolder {
    Object getValue();
}
