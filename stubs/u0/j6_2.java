// Stands in for androidx.compose.material3.Typography (R8 name u0.j6_2): 15 text styles a displayLarge ... o labelSmall;
// the friendly typography names are its superclasses.
package u0;

import t2.l0_2;

public class j6_2 extends material.TypeScale {
    public final l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j6_2(l0_2 a, l0_2 b, l0_2 c, l0_2 d, l0_2 e, l0_2 f, l0_2 g, l0_2 h, l0_2 i, l0_2 j, l0_2 k, l0_2 l,
            l0_2 m, l0_2 n, l0_2 o) {
        super(new l0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The M3 default sizes, for the local's default value. */
    static j6_2 baseline() {
        int[][] s = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20},
            {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        l0_2[] t = new l0_2[15];
        for (int x = 0; x < 15; x++) {
            // Letter spacing is always 0 here, unlike the Material3 type scale, which gives most
            // styles their own tracking.
            t[x] = new l0_2(q1.q_2.g, l0_2.sp((float) s[x][0]), x >= 7 && x != 9 && x != 10 && x != 11 ? x2.k_2.j : x2.k_2.k,
                0L, 0, l0_2.sp((float) s[x][1]), 0);
        }
        return new j6_2(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14]);
    }
}
