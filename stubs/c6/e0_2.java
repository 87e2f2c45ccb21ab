// Stand-in for R8-merged statics (activity-compose launcher and Compose icons/helpers, added by their owners).
package c6;

public final class e0_2 {
    private e0_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher on the activity's result registry. */
    public static d.f_2 O(a2.d_2 contract, ba.c_2 onResult, x0.r_2 composer, int changed) {
        c.l_2 registry = ((c.m_2) composer.j(d.d_2.a)).activityResultRegistry;
        Object remembered = composer.K();
        if (remembered == x0.n_2.a || ((d.f_2) remembered).registry != registry) {
            remembered = new d.f_2(registry, contract, onResult);
            composer.f0(remembered);
        }
        d.f_2 launcher = (d.f_2) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    // ---- icon getters (added by the Compose UI stand-in): placeholders with a name ----

    public static w1.f_2 B() {
        return w1.f_2.named("Icon.e0.B");
    }

    public static w1.f_2 F() {
        return w1.f_2.named("Icon.e0.F");
    }

    public static w1.f_2 z() {
        return w1.f_2.named("Icon.e0.z");
    }

    /** Rect(offset, size) (merged here by R8; added by the Compose UI stand-in). */
    public static p1.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new p1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
