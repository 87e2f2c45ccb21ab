/*
 * Adapts a bound AuthViewModel method to ba.a_2. Calling a casts the receiver held by ca.i_2 and
 * always runs dismissDialog, whatever name, signature or kind was passed.
 */
package app.refs

import app.partner.AuthViewModel

/**
 * Bound reference to a no-argument AuthViewModel method; kind 6 is dismissUpdate (dismissDialog),
 * for the update dialog's "Later" button.
 */
class MethodRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    ca.i_2(arity, receiver, owner, name, signature, flags), ba.a_2 {

    override fun a(): Any? {
        (boundReceiver as AuthViewModel).dismissDialog()
        return Unit
    }
}
