// Stands in for androidx.compose.runtime.MutableState under the friendly name x0.MutableState (x0.x0_2 implements it).
package x0;

public interface MutableState extends runtime.MutableState {
}
