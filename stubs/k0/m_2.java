// Stands in for a context-menu label composable lambda R8 named k0.m_2 (draws nothing here).
package k0;

public final class m_2 implements ba.e_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
