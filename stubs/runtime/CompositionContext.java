// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the friendly name runtime.CompositionContext.
package runtime;

public class CompositionContext extends LocalValueMap {
    public CompositionContext(Object map) {
        super(map);
    }
}
