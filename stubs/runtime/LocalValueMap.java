// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the friendly name runtime.LocalValueMap.
package runtime;

public class LocalValueMap extends LocalsMap {
    public LocalValueMap(Object map) {
        super(map);
    }
}
