/*
 * Forwards each call to a to a new app.chat.DispatchTask built from the same kind, payload and
 * extra, and returns its result, so no state survives between calls.
 */
package b0;

/**
 * Actions of app.chat.DispatchTask under the class name the callers use: 17 selects a tab, 18
 * opens the account-deletion page, 19 downloads and installs an update, 20 starts the Google
 * challenge.
 */
public final class t0_2 implements ba.a_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public t0_2(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        return new app.chat.DispatchTask(kind, payload, extra).a();
    }
}
