// Stands in for androidx.compose.runtime.RememberObserverHolder (R8 name x0.x1_2); only the tooling code reads `a`.
package x0;

public class x1_2 {
    public Object a;
}
