// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy that R8 put in app.ui (R8 name y1_2).
package app.ui;

public class y1_2 {
    public t2.i0_2 a;

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
