// Stands in for a runtime-internal int holder (R8 name f1.f_2; the derived-state nesting level); only library-internal
// code reads `a`.
package f1;

public class f_2 {
    public int a;
}
