// Stands in for a composition-locals holder of the runtime (R8 name x0.a2_2); only library-internal code uses it.
package x0;

public class a2_2 {
}
