// Stands in for a composition-local default factory lambda that R8 put in app.coroutines (R8 name g_2): the local
// has no default value here.
package app.coroutines;

public final class g_2 implements ba.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
