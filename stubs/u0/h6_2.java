// Stands in for androidx.compose.material3.TopAppBarColors (R8 name u0.h6_2): container, scrolled container,
// navigation icon, title and action colours.
package u0;

public final class h6_2 {
    public final long a, b, c, d, e;

    public h6_2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
