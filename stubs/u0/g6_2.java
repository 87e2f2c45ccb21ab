// Stands in for a Material3 state R8 named u0.g6_2 that observes an interaction source (t).
package u0;

public class g6_2 {
    public final t.s_2.Interactions t = new t.s_2.Interactions();
}
