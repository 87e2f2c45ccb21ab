// Stands in for androidx.lifecycle.Observer (R8 name e0_2): onChanged is e.
package androidx.lifecycle;

public interface e0_2 {
    void e(Object value);
}
