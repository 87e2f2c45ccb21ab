// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name s1.e_2).
package s1;

public class e_2 {
}
