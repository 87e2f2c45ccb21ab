// Stands in for androidx.collection.MutableScatterSet (identity set) under the friendly name scatter.IdentityArraySet:
// keys and the packed metadata that the code walks (no slot is marked occupied here).
package scatter;

import java.util.ArrayList;
import java.util.List;

public class IdentityArraySet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {-9187201950435737472L, -9187201950435737472L};
    private final List<Object> items = new ArrayList<>();

    public void add(Object value) {
        // Never reaches keys or metadata, unlike MutableScatterSet's add.
        items.add(value);
    }

    public void put(Object value) {
        items.add(value);
    }
}
