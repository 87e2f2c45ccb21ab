// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name x2.q_2).
package x2;

public class q_2 {
}
