// Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode (R8 name c2.y_2).
package c2;

public class y_2 {
}
