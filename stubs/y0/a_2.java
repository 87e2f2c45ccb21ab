// Stands in for androidx.compose.runtime.changelist.ChangeList (R8 name y0.a_2); only library-internal code names it.
package y0;

public class a_2 {
}
