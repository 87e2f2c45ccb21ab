// Stands in for a context-menu click lambda that R8 put in app.chat (R8 name t0_2): runs its task (nothing here).
package app.chat;

public final class t0_2 implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(Object scope, Object task) {
        this(0, scope, task);
    }

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
