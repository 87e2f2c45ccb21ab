/*
 * Adapts the bound setAvailability method to ba.c_2. h casts its argument to Boolean and calls the
 * receiver held by ca.i_2, and getFunctionDelegate returns this, so the adapter stands for its own
 * function.
 */
package app.ui

import app.partner.AuthViewModel

/**
 * Bound reference to a one-argument AuthViewModel method; kind 6 is setAvailability(boolean), for
 * the availability switch.
 */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    ca.i_2(arity, receiver, owner, name, signature, flags), ba.c_2, kotlin.jvm.internal.FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = this

    override fun h(available: Any?): Any? {
        (boundReceiver as AuthViewModel).setAvailability(available as Boolean)
        return Unit
    }
}
