// Stands in for an androidx.compose.foundation node R8 named t.x_2 (only passed through).
package t;

public class x_2 {
}
