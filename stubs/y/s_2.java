// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name y.s_2).
package y;

public interface s_2 {
}
