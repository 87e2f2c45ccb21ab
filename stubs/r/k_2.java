// Stands in for androidx.compose.animation.core.AnimationState (R8 name r.k_2): g the value state.
package r;

public class k_2 {
    public final x0.g1_2 g;

    public k_2(Object initial) {
        this.g = new x0.g1_2(initial);
    }
}
