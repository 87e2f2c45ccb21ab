// Stands in for a library class R8 named k5.h0_2 whose suspend member f() the code awaits (finishes at once).
package k5;

public class h0_2 {
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
