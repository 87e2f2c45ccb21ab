// Stands in for androidx.compose.ui's coordinates owner R8 named m0.e_2: H(coordinates) the position in root.
package m0;

public class e_2 {
    public long H(g2.v_2 coordinates) {
        return 0L;
    }
}
