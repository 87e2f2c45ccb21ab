// Stands in for androidx.datastore.core.Data.
package state;

public class ProgressState extends LoadState {
    public final Object value;

    public ProgressState(Object value, int level) {
        super(level);
        this.value = value;
    }
}
