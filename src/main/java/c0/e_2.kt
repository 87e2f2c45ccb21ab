/*
 * Shows the snackbar for the captured message and then writes the message out of the UI state, so
 * a later recomposition with the same key does not show it again. When the captured message is
 * null, show returns before touching the snackbar or the state.
 */
package c0

import app.partner.AuthViewModel
import app.partner.PartnerUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 10: the snackbar effect of PartnerApp, keyed on the shown text. Shows the error, or else
 * the message, then clears both from the state (bits 24 and 25) so it is shown once.
 */
class e_2(
    @JvmField val message: String?,
    @JvmField val snackbarHost: u0.k5_2,
    @JvmField val viewModel: AuthViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ba.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { show() }
        // The body runs on the caller's continuation without dispatching; if it suspends, the
        // suspension marker goes back to the caller.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun show() {
        val text = message ?: return
        snackbarHost.showSnackbar(text)
        // 16777215 is 2^24 − 1, so bits 24 and 25 are the only clear bits. Those two fields take
        // the nulls passed here, and every other field keeps its current value. This runs only
        // after showSnackbar has returned.
        viewModel.setUiState(
            PartnerUiState.copy(
                viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0,
                null, null, null, null, null, null, null, 0, null, null, null, 16777215,
            )
        )
    }
}
