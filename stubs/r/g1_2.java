// Stands in for androidx.compose.animation.core.Transition (R8 name r.g1_2).
package r;

public class g1_2 {
}
