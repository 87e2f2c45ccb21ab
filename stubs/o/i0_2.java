// Stand-in for androidx.collection.MutableScatterMap under its R8 name (containsKey as b, set as m).
package o;

import java.util.LinkedHashMap;

public class i0_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** containsKey. */
    public final boolean b(Object key) {
        return this.map.containsKey(key);
    }

    /** set. */
    public final void m(Object key, Object value) {
        this.map.put(key, value);
    }
}
