// Stands in for androidx.work.impl.utils.NetworkRequestCompat (R8 name l6.e_2).
package l6;

public final class e_2 {
    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
