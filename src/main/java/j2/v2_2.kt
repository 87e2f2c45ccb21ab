/*
 * Signs in with Google. The coroutine body asks requestGoogleIdToken for a token. Only on success
 * does it start the sign-in request through refreshIfNeeded, using the ID token, the challenge id
 * and AuthRequestTask kind 0.
 */
package j2

import android.app.Activity
import app.partner.AuthRequestTask
import app.partner.AuthViewModel
import app.partner.requestGoogleIdToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 1: the Google sign-in coroutine. Asks Credential Manager for an ID token bound to the
 * server's nonce, then signs in with it and the challenge id; a cancelled or failed request shows
 * the Google sign-in error.
 */
class v2_2(
    @JvmField val activity: Activity,
    @JvmField val clientId: String,
    @JvmField val nonce: String,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val challengeId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ba.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { signIn() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun signIn() {
        val idToken = try {
            requestGoogleIdToken(activity, clientId, nonce)
        } catch (cancelled: CancellationException) {
            viewModel.showGoogleSignInError(null)
            return
        } catch (error: Exception) {
            // error.message may be null, and it is passed on as is.
            viewModel.showGoogleSignInError(error.message)
            return
        }
        // This is reached only with a token in hand, because both catch branches return first.
        AuthViewModel.refreshIfNeeded(viewModel, AuthRequestTask(viewModel, idToken, challengeId, 0))
    }
}
