// Stands in for a bring-into-view request R8 named v.f_2: a the current bounds, b its continuation.
package v;

public class f_2 {
    public ba.a_2 a;
    public Resumable b;

    /** The continuation to resume (i = resume). */
    public interface Resumable {
        void i(Object value);
    }
}
