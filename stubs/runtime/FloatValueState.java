// Stands in for androidx.compose.runtime.MutableFloatState under the friendly name runtime.FloatValueState (x0.c1_2 implements it).
package runtime;

public interface FloatValueState extends MutableState {
    float readFloat();
}
