// Stands in for a context-menu icon composable lambda that R8 put in app.ui (R8 name x1_2): draws nothing here.
package app.ui;

public final class x1_2 implements ba.e_2 {
    public final int kind;
    public final Object value;

    public x1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
