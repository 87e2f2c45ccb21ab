// Stands in for a withFrameNanos callback lambda R8 named r.k1_2 (kind picks its body; does nothing here).
package r;

public final class k1_2 implements ba.c_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
