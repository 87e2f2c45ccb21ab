// Stands in for androidx.datastore.core.UnInitialized.
package state;

public final class InitialState extends LoadState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(-1);
    }
}
