// Stands in for a runtime-tooling holder (R8 name i1.c_2) of a composer `f`; only DispatchTask.kt reads it.
package i1;

public class c_2 {
    public x0.r_2 f;
}
