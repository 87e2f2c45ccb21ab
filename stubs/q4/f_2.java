// Stands in for androidx.datastore.core's DataStore implementation (R8 name q4.f_2): b() is its data flow.
package q4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class f_2 {
    public Object value;

    /** data. */
    public Flow<Object> b() {
        // Emits value once and ends; DataStore keeps emitting later updates.
        return FlowKt.flowOf(value);
    }
}
