// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap's builder (R8 name b0.v0_2): a the
// first index, b the key-to-index map, c the keys.
package b0;

public class v0_2 {
    public int a;
    public Object b;
    public Object c;
}
