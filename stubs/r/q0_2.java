// Stands in for androidx.compose.animation.core's AnimationSpec (R8 name r.q0_2).
package r;

public class q0_2 implements y_2 {
}
