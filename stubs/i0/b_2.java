// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (R8 name i0.b_2).
package i0;

public class b_2 {
}
