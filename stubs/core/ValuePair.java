// Stand-in for kotlin.Pair under an invented name (see n9.i_2).
package core;

public class ValuePair extends Duo {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
