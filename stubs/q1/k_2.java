// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name q1.k_2).
package q1;

public class k_2 {
}
