// Stands in for androidx.compose.animation.core.InfiniteTransition (R8 name r.f0_2): a the tracks, c the start
// time, d whether it is running.
package r;

public class f0_2 {
    public final z0.b_2 a = new z0.b_2();
    public long c = Long.MIN_VALUE;
    public final x0.g1_2 d = new x0.g1_2(Boolean.FALSE);
}
