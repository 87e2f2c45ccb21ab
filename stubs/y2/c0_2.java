// Stands in for androidx.compose.ui.text.input.TransformedText (R8 name y2.c0_2).
package y2;

public class c0_2 {
}
