// Stand-in for kotlin.Triple under an invented name (see n9.n_2).
package n9;

public class ActionRef extends n_2 {
    public ActionRef(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
