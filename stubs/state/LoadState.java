// Stands in for androidx.datastore.core.State: level is the version.
package state;

public abstract class LoadState {
    public final int level;

    protected LoadState(int level) {
        this.level = level;
    }
}
