// Stand-in for R8-merged statics (Play services Tasks.forException, Compose text units and icons, added by their owners).
package ea;

public final class a_2 {
    private a_2() {
    }

    /** Tasks.forException. */
    public static k8.p_2 v(Exception exception) {
        k8.i_2 source = new k8.i_2();
        source.c(exception);
        return source.a;
    }

    // ---- Compose members (added by the Compose UI stand-in) ----

    public static w1.f_2 a_3;

    public static w1.f_2 A() {
        return w1.f_2.named("Icon.ea.A");
    }

    public static w1.f_2 z() {
        return w1.f_2.named("Icon.ea.z");
    }

    /** TextUnitKt.getSp(int). */
    public static long D(int sp) {
        return t2.l0_2.sp((float) sp);
    }
}
