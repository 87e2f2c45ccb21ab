// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name i2.j0_2); only library-internal drawing code uses it.
package i2;

public class j0_2 {
    /** The canvas draw scope. */
    public s1.b_2 f;

    /** drawContent(). */
    public void a() {
    }

    /** Dp.toPx(). */
    public float z(float dp) {
        // Returns dp as is, unlike Compose, which multiplies it by density.
        return dp;
    }

    /** layoutDirection (added by the Compose UI stand-in). */
    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}
