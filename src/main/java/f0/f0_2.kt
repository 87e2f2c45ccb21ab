/*
 * Acts on a push target. The effect's body maps the target's route to a bottom-bar tab. When the
 * target carries a job id and a session token exists, it also starts the conversation fetch
 * through refreshIfNeeded with AuthRequestTask kind 1. Finally it calls onPushHandled. A null
 * target returns at once, and the handled callback is not called either.
 */
package f0

import app.partner.AuthRequestTask
import app.partner.AuthViewModel
import app.partner.PartnerPushTarget
import app.partner.Tab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The push-target effect of PartnerHome, keyed on the target: selects the tab of the push route,
 * opens the job's conversation when the push names a job, then reports the target as handled.
 */
class f0_2(
    @JvmField val pushTarget: PartnerPushTarget?,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val onPushHandled: ba.a_2,
    @JvmField val selectedTab: x0.x0_2,
    completion: Continuation<*>?,
) : ba.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { open() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun open() {
        val target = pushTarget ?: return
        // An unknown or empty route selects the home tab; for example, "settings" gives Tab.HOME.
        selectedTab.setValue(
            when (target.route) {
                "work" -> Tab.WORK
                "messages" -> Tab.CHAT
                "inbox" -> Tab.INBOX
                "profile" -> Tab.PROFILE
                else -> Tab.HOME
            }
        )
        val token = viewModel.bppApplication.getSessionStore().getToken()
        // A job id without a session token still selects the tab but opens no conversation.
        if (target.jobId.isNotBlank() && token != null) {
            AuthViewModel.refreshIfNeeded(viewModel, AuthRequestTask(viewModel, token, target.jobId, 1))
        }
        // The target is reported handled after the tab is set and any fetch is started, whether or
        // not a job was opened.
        onPushHandled.a()
    }
}
