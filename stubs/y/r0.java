// Stands in for androidx.compose.foundation.layout.RowScope (R8 name y.r0).
package y;

public interface r0 {
}
