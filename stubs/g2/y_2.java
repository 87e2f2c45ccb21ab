// Stands in for androidx.compose.ui.layout.LayoutModifier (R8 name g2.y_2).
package g2;

public interface y_2 {
    o0_2 e(p0_2 scope, m0_2 measurable, long constraints);
}
