// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the friendly name runtime.LocalsMap.
package runtime;

public class LocalsMap extends x0.LocalsMap {
    public LocalsMap(Object map) {
        super(map);
    }
}
