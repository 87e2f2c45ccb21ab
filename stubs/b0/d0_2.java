// Stands in for androidx.compose.foundation.lazy.layout's nearest-range state (R8 name b0.d0_2).
package b0;

public class d0_2 implements x0.m2_2 {
    private Object value = new ha.d_2(0, -1);

    @Override
    public Object getValue() {
        return value;
    }
}
