// Stands in for a runtime-internal marker type (R8 name x0.w0_2); only library-internal code names it.
package x0;

public class w0_2 {
}
