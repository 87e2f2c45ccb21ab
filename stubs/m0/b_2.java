// Stands in for androidx.compose.foundation.text.contextmenu's session (R8 name m0.b_2).
package m0;

public class b_2 {
}
