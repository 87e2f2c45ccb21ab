// Stands in for a library class R8 named k5.g_2 whose suspend member a() the code awaits (finishes at once).
package k5;

public class g_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
