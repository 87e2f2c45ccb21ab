/*
 * h passes its argument, cast to String, to markNotification on the bound receiver. Any argument
 * that is not a String throws ClassCastException.
 */
package f0

import app.partner.AuthViewModel

/** Bound reference to a one-argument AuthViewModel method; kind 5 is markNotification(String). */
class j1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    ca.i_2(arity, receiver, owner, name, signature, flags), ba.c_2 {

    override fun h(id: Any?): Any? {
        (boundReceiver as AuthViewModel).markNotification(id as String)
        return Unit
    }
}
