// Stands in for androidx.compose.foundation.text's input session node (R8 name o0.p_2): the values it is updated with.
package o0;

public class p_2 {
    public Object c;
    public ba.c_2 d;
    public Object e;
    public Object f;
    public j2.m2_2 g;
    public y2.w_2 h;
    public y2.k_2 i;
}
