// Stands in for androidx.compose.foundation.layout.RowColumnParentData (R8 name y.o0_2): c the cross-axis alignment.
package y;

public class o0_2 {
    public u_2 c;
}
