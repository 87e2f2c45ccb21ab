// Stands in for androidx.compose.ui.text.input.ImeOptions (R8 name y2.k_2).
package y2;

public class k_2 {
}
