// Stands in for an R8-merged Runnable of credentials-play-services (R8 name g4.b_2): reports a failure to the callback.
package g4;

public final class b_2 implements Runnable {
    public final b4.g_2 callback;
    public final int kind;

    public b_2(b4.g_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.b(new c4.e_2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
