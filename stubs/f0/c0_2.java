// Stands in for androidx.compose.foundation.text's dispose-effect result (R8 name f0.c0_2).
package f0;

public class c0_2 {
    public c0_2() {
    }
}
