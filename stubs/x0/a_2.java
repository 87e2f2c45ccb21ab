// Stands in for androidx.compose.runtime.Anchor (R8 name x0.a_2); only library-internal code uses it.
package x0;

public class a_2 {
}
