// Stands in for androidx.compose.material3.SnackbarHostState (R8 name u0.k5_2): the message shown, if any.
package u0

import kotlinx.coroutines.delay

class k5_2 : material.TabItem() {
    @JvmField val a = x0.g1_2(null)

    /**
     * showSnackbar(message): shows the message for the short duration (4 s on the main clock) and
     * returns when it is dismissed; it is dismissed early when the calling coroutine is cancelled.
     */
    suspend fun showSnackbar(message: String) {
        // Messages are not queued here, so a newer message replaces the one being shown.
        a.setValue(message)
        try {
            delay(4000L)
        } finally {
            if (a.getValue() == message) a.setValue(null)
        }
    }
}
