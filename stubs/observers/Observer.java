// Stands in for a snapshot apply observer under the friendly name observers.Observer.
package observers;

public interface Observer {
    void recordChanges(java.util.Set<?> changes);
}
