// Stands in for a runtime-tooling record (R8 name i1.b_2): a source-information entry with a group index `a`.
package i1;

public class b_2 {
    public final Object b;
    public final int a;

    public b_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }
}
