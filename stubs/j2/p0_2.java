// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name j2.p0_2); j2.n1_2 provides both.
package j2;

public final class p0_2 {
    /** LocalContext. */
    public static final x0.n2_2 b = new x0.n2_2(null);
    /** LocalView. */
    public static final x0.n2_2 f = new x0.n2_2(null);

    private p0_2() {
    }
}
