// Stands in for androidx.compose.ui.graphics.Brush (R8 name q1.m_2).
package q1;

public class m_2 {
}
