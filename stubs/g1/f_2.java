// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name g1.f_2).
package g1;

public class f_2 {
}
