// Stands in for a runtime-tooling location (R8 name i1.h_2): group index `a` and slot index `b` (null for the group).
package i1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
