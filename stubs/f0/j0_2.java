// Stands in for androidx.compose.foundation.text.Handle (R8 name f0.j0_2).
package f0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
