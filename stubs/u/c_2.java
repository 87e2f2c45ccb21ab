// Stands in for an androidx.compose.foundation options type R8 named u.c_2 (only passed through).
package u;

public class c_2 {
}
