// Stands in for androidx.compose.ui.input.pointer.util's DataPointAtTime (R8 name d2.a_2).
package d2;

public class a_2 {
}
