// Stands in for androidx.compose.foundation.relocation's BringIntoView responder node (R8 name c0.h_2): t its
// scrollable container, G0 the rectangle to bring into view (none here).
package c0;

public class h_2 {
    public final Container t = new Container();

    /** The parent scrollable: A its viewport size, K0 the scroll needed for a rectangle. */
    public static final class Container {
        public long A;

        public long K0(p1.c_2 rect, long size) {
            // Always 0 here, so no scroll is asked for; the real container computes one.
            return 0L;
        }
    }

    public static p1.c_2 G0(h_2 node, i2.f1_2 childCoordinates, c2.d_2 rectProvider) {
        return null;
    }
}
