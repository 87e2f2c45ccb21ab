// Stand-in for kotlin.Pair under an invented name (see n9.i_2; first/second as named fields).
package core;

public class Duo extends n9.i_2 {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
