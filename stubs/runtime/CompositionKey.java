// Stands in for androidx.compose.runtime.CompositionLocal under the friendly name runtime.CompositionKey.
package runtime;

public class CompositionKey extends Ref {
    public CompositionKey(Object local) {
        super(local);
    }
}
