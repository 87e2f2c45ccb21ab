// Stands in for a composition local of androidx.compose.ui.layout R8 named g2.w0_2 (`a`).
package g2;

public final class w0_2 {
    public static final x0.n2_2 a = new x0.n2_2(null);

    private w0_2() {
    }
}
