// Stands in for androidx.datastore.core.Final.
package state;

public class FinalState extends LoadState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
