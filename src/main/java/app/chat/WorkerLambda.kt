/*
 * Runs one suspending call as a hand-built coroutine state machine, where `kind` picks which call
 * runs. `invoke` first gets a fresh instance from `create`, then starts it through
 * `invokeSuspend`. `state` records whether the call has already been issued, so that a resume
 * skips straight to checking the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with two variants chosen by [kind]: 0 runs a block for [page] on the
 * scroll target of a [PageScrollModel] at priority Default; any other value drives an
 * r.c_2 towards [page].
 */
class WorkerLambda(
    @JvmField val receiver: Any?,
    @JvmField val page: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means the call has not been issued yet and 1 means it is waiting to be resumed. Any other
     * value makes `invokeSuspend` throw.
     */
    @JvmField
    var state = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The scope argument is not used as a value; the new instance from `create` holds its own
        // `state`, starting at 0.
        return (create(p1, p2) as WorkerLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // Any non-zero `kind` becomes 1 in the copy.
            0 -> WorkerLambda(receiver as PageScrollModel, page, completion, 0)
            else -> WorkerLambda(receiver as r.c_2, page, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Scroll-target variant
            0 ->
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = (receiver as PageScrollModel).scrollState
                        // `state` is set before the call, so a resume after suspension lands in
                        // branch 1.
                        state = 1
                        val target = scrollState.a
                        // Passing `this` as the continuation means a suspended call later resumes
                        // this same object.
                        if (target.a(t.q0_2.Default, a0.b0_2(target, page, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // `getOrThrow` rethrows any failure that the suspended call delivered.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            // r.c_2 variant
            else ->
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val animated = receiver as r.c_2
                        val spec = r.d_2.m(350, 6, null)
                        state = 1
                        if (r.c_2.c(animated, page, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
        }
        // This is reached either when the call finished without suspending or after the resume
        // branch.
        return Unit
    }
}
