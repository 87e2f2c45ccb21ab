// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name g2.p0_2): layout(width, height, lines, place).
package g2;

public interface p0_2 extends q_2 {
    default o0_2 J(int width, int height, java.util.Map<?, ?> alignmentLines, ba.c_2 placement) {
        // Alignment lines and the placement block are ignored, unlike the library.
        return new o0_2(width, height);
    }
}
