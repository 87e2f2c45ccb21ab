// Stands in for an androidx.compose.foundation animation node R8 named t.o0_2: y its job, D its channel.
package t;

public class o0_2 {
    public z0_2 y;
    public oa.e_2 D;
}
