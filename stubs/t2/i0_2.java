// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name t2.i0_2): nothing is laid out here.
package t2;

public class i0_2 {
    public final h0_2 a = new h0_2();
    public final n_2 b = new n_2();
    public long c;

    /** getCursorRect(offset). */
    public p1.c_2 c(int offset) {
        // Always a zero rect; Compose measures the laid-out text.
        return new p1.c_2(0F, 0F, 0F, 0F);
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return 0F;
    }

    /** getLineRight(line). */
    public float e(int line) {
        return 0F;
    }

    /** getPathForRange(start, end). */
    public Object h(int start, int end) {
        return new android.graphics.Path();
    }
}
