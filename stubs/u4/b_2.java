// Stands in for androidx.datastore.preferences.core.MutablePreferences (R8 name u4.b_2): a is asMap, e is set.
package u4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap<d_2, Object> values = new LinkedHashMap<>();

    /** asMap. */
    @SuppressWarnings("rawtypes")
    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    /** get. */
    public Object get(d_2 key) {
        return values.get(key);
    }

    /** set; null removes. */
    public void e(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
