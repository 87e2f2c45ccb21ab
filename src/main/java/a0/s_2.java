/*
 * Wraps one OfferActionCoroutine built at construction and forwards every h call to it, so both
 * constructors end in the same delegate and differ only in the static type of their third
 * argument.
 */
package a0;

import app.coroutines.OfferActionCoroutine;

/**
 * The dialog submit actions of app.coroutines.OfferActionCoroutine under the class name the
 * callers use: 8 a project-commerce review, 9 a job-offer decline, 10 a marketplace quote (and
 * kind 4, a library observation). The constructors match OfferActionCoroutine's.
 */
public final class s_2 implements ba.c_2 {
    public final OfferActionCoroutine delegate;

    public s_2(Object first, Object second, Object third, int kind) {
        this.delegate = new OfferActionCoroutine(first, second, third, kind);
    }

    /**
     * Overload resolution picks this constructor when the third argument is typed as x0.x0_2; the
     * values reach the delegate in the same order.
     */
    public s_2(Object second, Object third, x0.x0_2 state, int kind) {
        this.delegate = new OfferActionCoroutine(second, third, state, kind);
    }

    @Override
    public final Object h(Object value) {
        // Each call reuses the same delegate instance and returns its result unchanged.
        return delegate.h(value);
    }
}
