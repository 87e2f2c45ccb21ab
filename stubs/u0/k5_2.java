// Stands in for androidx.compose.material3.SnackbarHostState (R8 name u0.k5_2): the message shown, if any.
package u0;

public final class k5_2 extends material.TabItem {
    public final x0.g1_2 a = new x0.g1_2(null);

    public k5_2() {
    }

    /** showSnackbar(message): the message stays shown until the next one. */
    public void showSnackbar(String message) {
        a.setValue(message);
    }
}
