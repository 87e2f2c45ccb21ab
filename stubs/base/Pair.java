// Stand-in for kotlin.Pair under an invented name (see n9.i_2).
package base;

public class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
