// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name g2.q_2).
package g2;

public interface q_2 {
    f3.m_2 getLayoutDirection();
}
