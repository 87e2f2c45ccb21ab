// Stands in for a kotlin/Compose linked-stack node R8 named b0.x_2: g the next node, h_3 the value.
package b0;

public class x_2 {
    public final int kind;
    public Object g;
    public Object h_3;

    public x_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.g = next;
        this.h_3 = value;
    }
}
