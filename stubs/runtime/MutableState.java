// Stands in for androidx.compose.runtime.MutableState under the friendly name runtime.MutableState (x0.x0_2 implements it).
package runtime;

public interface MutableState extends MutableValue {
}
