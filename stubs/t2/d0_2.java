// Stands in for androidx.compose.ui.text.SpanStyle (R8 name t2.d0_2): the fields library-internal code reads, in
// declaration order (a foreground, c weight, d style, e synthesis, f family, m decoration, n shadow, p draw style).
package t2;

public final class d0_2 {
    public final e3.o_2 a;
    public final long b;
    public final x2.k_2 c;
    public final x2.i_2 d = null;
    public final x2.j_2 e = null;
    public final x2.q_2 f = null;
    public final e3.l_2 m = null;
    public final q1.f0_2 n = null;
    public final s1.e_2 p = null;

    public d0_2(long color, long fontSize, x2.k_2 fontWeight) {
        this.a = new e3.o_2(color);
        this.b = fontSize;
        this.c = fontWeight;
    }
}
