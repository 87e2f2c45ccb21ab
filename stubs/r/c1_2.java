// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name r.c1_2).
package r;

public class c1_2 {
}
