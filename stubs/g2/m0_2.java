// Stands in for androidx.compose.ui.layout.Measurable (R8 name g2.m0_2).
package g2;

public interface m0_2 {
    /** maxIntrinsicWidth(height). */
    int a0(int height);

    /** measure(constraints). */
    y0_2 e(long constraints);
}
