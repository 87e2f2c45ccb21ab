// Stands in for SaveableStateHolder's DisposableEffect result R8 named b0.s0 (saves the entry when disposed).
package b0;

public final class s0 {
    public final g1.f_2 registry;
    public final java.util.Map<?, ?> saved;
    public final g1.e_2 holder;

    public s0(g1.f_2 registry, java.util.Map<?, ?> saved, g1.e_2 holder) {
        this.registry = registry;
        this.saved = saved;
        this.holder = holder;
    }
}
