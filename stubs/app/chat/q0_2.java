// Stands in for a context-menu item click lambda that R8 put in app.chat (R8 name q0_2): runs its action, then the
// optional follow-up.
package app.chat;

public final class q0_2 implements ba.c_2 {
    public final int kind;
    public final Object action;
    public final Object then;

    public q0_2(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object h(Object menu) {
        i2.UiCalls.call(action);
        i2.UiCalls.call(then);
        return kotlin.Unit.INSTANCE;
    }
}
