// Stands in for a Firebase holder of its preferences DataStore (R8 name s8.b_2): c.g is the DataStore.
package s8;

public class b_2 {
    public final Holder c = new Holder();

    /** The lazily made DataStore under g. */
    public static final class Holder {
        public Object g = new q4.f_2();
    }
}
