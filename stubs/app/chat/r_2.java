// Stands in for a DisposableEffect result lambda that R8 put in app.chat (R8 name r_2): unregisters its launcher.
package app.chat;

public final class r_2 {
    public final int kind;
    public final Object holder;

    public r_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
