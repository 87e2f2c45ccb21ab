// Stands in for androidx.compose.runtime.State under the friendly name runtime.ObservableValue (x0.m2_2 / x0.x0_2 implement it).
package runtime;

public interface ObservableValue {
    Object getValue();
}
