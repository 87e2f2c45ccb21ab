// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the friendly name x0.LocalsMap.
package x0;

public class LocalsMap extends runtime.Ref {
    public LocalsMap(Object map) {
        super(map);
    }
}
