// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name b0.j_2): a start, b size,
// c the interval content (g its key factory).
package b0;

public class j_2 {
    public int a;
    public int b;
    public Content c = new Content();

    /** LazyListInterval: g the key factory. */
    public static final class Content {
        public Object g;
    }
}
