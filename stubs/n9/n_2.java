// Stand-in for kotlin.Triple under its R8 name (first/second/third renamed to f/g/h); also core.Trio.
package n9;

public class n_2 extends core.Trio {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
