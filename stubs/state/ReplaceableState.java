// Stands in for androidx.datastore.core.ReadException.
package state;

public class ReplaceableState extends LoadState {
    public final Throwable readException;

    public ReplaceableState(Throwable readException, int level) {
        super(level);
        this.readException = readException;
    }
}
