// Stands in for a snapshot apply observer under the friendly name observers.ObserverImpl (records nothing here).
package observers;

public class ObserverImpl implements Observer {
    @Override
    public void recordChanges(java.util.Set<?> changes) {
    }
}
