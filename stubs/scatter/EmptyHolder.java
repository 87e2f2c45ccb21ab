// Stands in for androidx.collection's empty scatter set under the friendly name scatter.EmptyHolder.
package scatter;

public final class EmptyHolder {
    public static final IdentityArraySet empty = new IdentityArraySet();

    private EmptyHolder() {
    }
}
