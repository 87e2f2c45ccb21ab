// Stands in for com.google.firebase.components.EventBus (R8 name q8.j_2): the subscriber of the auto-init handler.
package q8;

import java.util.ArrayList;

public final class j_2 implements z8.b_2 {
    public final ArrayList<d9.g_2> handlers = new ArrayList<>();

    /** unsubscribe. */
    public synchronized void b(d9.g_2 handler) {
        handlers.remove(handler);
    }
}
