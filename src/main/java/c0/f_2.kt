/*
 * Fetches the conversation for the selected job, at most once. The body reads the live state
 * rather than the captured one. It starts the fetch only when a job id is set, no conversation is
 * loaded yet and a session token exists. The fetch goes through withLoading with AuthRequestTask
 * kind 1.
 */
package c0

import app.partner.AuthRequestTask
import app.partner.AuthViewModel
import app.partner.PartnerUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 14: the effect of the open conversation, keyed on its job id. A conversation opened
 * without its content (from a push) is fetched once, without the loading indicator.
 */
class f_2(
    @JvmField val state: PartnerUiState,
    @JvmField val viewModel: AuthViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ba.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun load() {
        // Reads the view model's current state, not the captured state field, so a conversation
        // that has loaded since the effect was keyed stops a second fetch.
        val current = viewModel.getUiState()
        val jobId = current.chatJobId
        if (jobId.isBlank() || current.chatConversation != null) {
            return
        }
        // Without a session token nothing is fetched and no error is shown.
        val token = viewModel.bppApplication.getSessionStore().getToken() ?: return
        viewModel.withLoading(false, AuthRequestTask(viewModel, token, jobId, 1))
    }
}
