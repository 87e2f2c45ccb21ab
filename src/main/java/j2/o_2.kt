/*
 * a casts its bound receiver to AuthViewModel and calls one no-argument method picked by kind. Any
 * kind other than 4, 5, 7 and 8 falls to the else branch and calls markAllNotifications.
 */
package j2

import app.partner.AuthViewModel

/**
 * Bound references to no-argument AuthViewModel methods, chosen by kind: 4 backToEmail,
 * 5 dismissUpdate (dismissDialog), 7 closeChat, 8 refresh, 9 markAllNotifications.
 */
class o_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    ca.i_2(arity, receiver, owner, name, signature, flags), ba.a_2 {

    override fun a(): Any? {
        val viewModel = boundReceiver as AuthViewModel
        when (kind) {
            4 -> viewModel.backToEmail()
            5 -> viewModel.dismissDialog()
            7 -> viewModel.closeChat()
            8 -> viewModel.refresh()
            else -> viewModel.markAllNotifications()
        }
        return Unit
    }
}
