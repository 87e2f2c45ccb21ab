// Stands in for an R8-merged Runnable of credentials-play-services (R8 name h4.b_2): hands the error to the callback.
package h4;

public final class b_2 implements Runnable {
    public final b4.g_2 callback;
    public final Object error;
    public final int kind;

    public b_2(b4.g_2 callback, Object error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.b(error);
    }
}
