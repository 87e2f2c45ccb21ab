// Stands in for androidx.compose.runtime.CompositionLocal under the friendly name x0.LocalKey (holds an x0.n2_2).
package x0;

public class LocalKey extends runtime.CompositionKey {
    public LocalKey(Object local) {
        super(local);
    }
}
