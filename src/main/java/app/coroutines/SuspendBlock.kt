/*
 * Runs one of several coroutine bodies through a single SuspendLambda subclass, chosen by the kind
 * fixed at construction. A caller invokes the object with a receiver and a continuation; invoke
 * asks create for a fresh copy bound to that continuation, then starts the copy with
 * invokeSuspend(Result.success(Unit)). invokeSuspend is a label-driven state machine: label 0
 * means first entry, and each body sets label before any call that may return COROUTINE_SUSPENDED,
 * so the resumed call takes the resume branch. The captured field carries each body's input from
 * the template into the copy, except kind 14, which takes the receiver passed to invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import app.coroutines.c0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import c2.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import pa.i0_2
import r.k1_2
import r.q0_2
import t.b1_2
import t.o0_2
import t.z0_2
import u0.g6_2
import u0.k4_2
import x0.c1_2

// Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
class SuspendBlock : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed per instance; invoke, create and invokeSuspend all branch on it, and create passes it
     * on to every copy so a template and its running copies share one body.
     */
    val kind: Int
    // The value captured by the selected body.
    var captured: Any? = null
    // Coroutine state; kind 0 keeps its target item index here instead.
    var label: Int = 0

    /**
     * Always yields kind 14 whatever arity is given; captured stays null until create fills it
     * with the invoke receiver.
     */
    constructor(arity: Int, completion: Continuation<*>?) :
            super(arity, completion as Continuation<Any?>?) {
                this.kind = 14
            }

    /**
     * Only kind 0 stores data in label, so label cannot be used as a state counter for that body,
     * which never suspends.
     */
    constructor(state: c0_2, index: Int, completion: Continuation<*>?) :
            super(2, completion as Continuation<Any?>?) {
                this.kind = 0
                this.captured = state
                this.label = index
            }

    /**
     * Marks the instance as kind 8, whose body calls the stored block with this object as its
     * continuation.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) :
            super(2, completion as Continuation<Any?>?) {
                this.kind = 8
                this.captured = block
            }

    /**
     * General form for every kind that only needs one captured value; label starts at 0 so the
     * copy begins at first entry.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) :
            super(2, completion as Continuation<Any?>?) {
                this.kind = kind
                this.captured = captured
            }

    /**
     * p2 must be the Continuation that will receive the body's result; p1 only matters to kind 14,
     * whose copy keeps it as its scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0 never suspends, so its result is dropped and Unit is returned directly.
                val block = create(p1, p2 as Continuation<*>) as SuspendBlock
                block.invokeSuspend(Result.success(Unit))
                return Unit
            }
            // Kind 12 loops forever and leaves only by suspending or throwing, so the body's
            // return value is dropped and the caller is always told the coroutine suspended.
            12 -> {
                (create(
                    p1,
                    p2 as Continuation<*>
                ) as SuspendBlock)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Other kinds hand back whatever the body returns: COROUTINE_SUSPENDED if it
                // parked, otherwise its final value.
                return (create(
                    p1,
                    p2 as Continuation<*>
                ) as SuspendBlock)
                    .invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Builds a fresh instance with label 0 carrying the same captured value, so one template can
     * be started many times. Kind 0 also copies label, since that holds its index; kind 14 takes
     * value instead of captured; any kind outside 0 to 14 falls to the last branch and its copy is
     * tagged 15.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind) {
            0 -> return SuspendBlock(
                this.captured as c0_2,
                this.label,
                completion
            )
            1 -> return SuspendBlock(
                this.captured,
                completion,
                1
            )
            2 -> return SuspendBlock(
                this.captured,
                completion,
                2
            )
            3 -> return SuspendBlock(
                this.captured,
                completion,
                3
            )
            4 -> return SuspendBlock(
                this.captured,
                completion,
                4
            )
            5 -> return SuspendBlock(
                this.captured,
                completion,
                5
            )
            6 -> return SuspendBlock(
                this.captured,
                completion,
                6
            )
            7 -> return SuspendBlock(
                this.captured,
                completion,
                7
            )
            8 -> return SuspendBlock(
                this.captured as suspend () -> Unit,
                completion
            )
            9 -> return SuspendBlock(
                this.captured,
                completion,
                9
            )
            10 -> return SuspendBlock(
                this.captured,
                completion,
                10
            )
            11 -> return SuspendBlock(
                this.captured,
                completion,
                11
            )
            12 -> return SuspendBlock(
                this.captured,
                completion,
                12
            )
            13 -> return SuspendBlock(
                this.captured,
                completion,
                13
            )
            // The receiver given to invoke becomes the scope the copy polls in its loop.
            14 -> {
                val createdInstance = SuspendBlock(
                    2,
                    completion
                )
                createdInstance.captured = value
                return createdInstance
            }
            else -> return SuspendBlock(
                this.captured,
                completion,
                15
            )
        }
    }

    /**
     * Each body rethrows a failed result before doing anything, so an exception delivered on
     * resume ends the body. A label that no branch expects makes most bodies throw
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                result.throwOnFailure()
                val state = this.captured as c0_2
                val index = this.label
                val position = state.e
                // Example: with index 5, the prefetch reset runs unless position.b reports 5 and
                // position.c reports 0; a position of (5, 0) skips it.
                if ((position.b as c1_2).g() != index || (position.c as c1_2).g() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                // Runs after the optional reset; d is then cleared and remeasurement.k() is called
                // only if state.k is non-null.
                position.j(index, 0)
                position.d = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
            // Label 1 marks the wait in r.d_2.e; on resume there is nothing left to do but return
            // Unit.
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (this.captured as b0.x_2).h_3 as r.k_2
                    // The spec comes from r.d_2.l(1, 0.5f) and is passed with 0.0f and k6.q_2(17)
                    // to r.d_2.e on the captured object's h_3 field.
                    val spec: q0_2 = r.d_2.l(1, 0.5f)
                    this.label = 1
                    val maybeSuspend = r.d_2.e(animatable, 0.0f, spec, k6.q_2(17), this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // The node is read before the label check, and the handler is invoked with the node as
            // its receiver. This body sets label to 2, yet a resume with either 1 or 2 is
            // accepted.
            2 -> {
                val node = this.captured as h0_2
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.v
                    this.label = 2
                    val maybeSuspend = handler.invoke(node, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = this.captured as o0.g_2
                    this.label = 1
                    // Waits through ma.w_2.i on the object built by m5.u_2 from the captured
                    // target; Unit is returned whether or not a wait happened.
                    val maybeSuspend = ma.w_2.i(m5.u_2(target, null, 1), this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kinds 4 and 5 each make one suspending call on the captured object and return Unit
            // once it completes.
            4 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = this.captured as k5.g_2
                    this.label = 1
                    val maybeSuspend = target.a(this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = this.captured as k5.h0_2
                    this.label = 1
                    val maybeSuspend = target.f(this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // The call to job.i0 is returned as is, so its value becomes the coroutine's result,
            // or COROUTINE_SUSPENDED if it parks.
            6 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume the awaited value arrives in result and is passed straight
                    // through.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val job = this.captured as ma.m_2
                this.label = 1
                return job.i0(this)
            }
            7 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = this.captured as pa.r_2
                    this.label = 1
                    // Collects the captured flow with qa.s_2.f as the collector; the body finishes
                    // with Unit once collection returns.
                    val maybeSuspend = flow.b(qa.s_2.f, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A suspend () -> Unit value can be called as a function of its continuation;
                    // passing this makes the block resume this object when it finishes.
                    val block = this.captured as (Continuation<Any?>) -> Any?
                    this.label = 1
                    val maybeSuspend = block(this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val step = this.label
                val maybeSuspend: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume the value computed by i0_2.j comes through result, so both paths
                    // meet at the same conversion below.
                    maybeSuspend = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val data = ((this.captured as s8.b_2).c.g as q4.f_2).b()
                    this.label = 1
                    maybeSuspend = i0_2.j(data, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result maps to o9.t_2.f; otherwise the value's a() is returned.
                val stored = maybeSuspend as u4.b_2?
                return if (stored != null) stored.a() else o9.t_2.f
            }
            // Three fresh ca.u_2() values and the source are handed to the f0.w_2 collector, which
            // then receives what source.t.a() emits.
            10 -> {
                val source = this.captured as t.s_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val firstFlag = ca.u_2()
                    val secondFlag = ca.u_2()
                    val thirdFlag = ca.u_2()
                    val interactions = source.t.a()
                    val collector = f0.w_2(
                        firstFlag,
                        secondFlag,
                        thirdFlag,
                        source,
                        3
                    )
                    // The collect call may park here for as long as the stream runs; Unit is
                    // returned after it completes.
                    this.label = 1
                    val maybeSuspend = interactions.b(collector, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = this.captured as t.x_2
                    this.label = 1
                    // Calls a2.d_2.j on the captured target with null as its second argument and
                    // waits for it.
                    val maybeSuspend = a2.d_2.j(
                        target,
                        null,
                        this
                    )
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Label 1 means parked on the channel wait, label 2 means parked on the x0.b_2 wait
            // inside the loop.
            12 -> {
                val node = this.captured as o0_2
                val step = this.label

                when (step) {
                    0, 1 -> {
                        result.throwOnFailure()
                    }
                    // A resume after the wait in the loop must finish that iteration, so job.d()
                    // is repeated here before the channel wait.
                    2 -> {
                        result.throwOnFailure()
                        val job: z0_2? = node.y
                        if (job != null) {
                            (job as b1_2).d()
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Resuming from the channel wait goes straight on to the loop.
                if (step != 1) {
                    // On first entry and after a label-2 resume, the channel wait runs before the
                    // loop; it is skipped when node.D is null.
                    val channel = node.D
                    if (channel != null) {
                        this.label = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // The loop has no exit: each pass either suspends or moves on, so the body ends
                // only by suspending or throwing.
                while (true) {
                    if (node.y != null) {
                        val frameCallback = k1_2(10)
                        this.label = 2
                        // Label is set to 2 first, so the resume branch above knows to call
                        // job.d() before waiting on the channel.
                        if (x0.b_2.m(context).u(h1.a_2(frameCallback, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // node.y is read again after the wait, since it may have become null while
                        // the coroutine was parked.
                        val job: z0_2? = node.y
                        if (job != null) {
                            (job as b1_2).d()
                        }
                    }
                    val channel = node.D
                    if (channel != null) {
                        this.label = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // One ca.u_2() value and the state go to the g6.o_2 collector, which is then fed from
            // state.t.a().
            13 -> {
                val state = this.captured as g6_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flag = ca.u_2()
                    val interactions = state.t.a()
                    val collector = g6.o_2(
                        7,
                        flag,
                        state
                    )
                    this.label = 1
                    val maybeSuspend = interactions.b(collector, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // On resume the scope is read back from captured, which is why captured is written
            // again before every wait.
            14 -> {
                val step = this.label
                val scope: CoroutineScope
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.captured as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = this.captured as CoroutineScope
                }
                // Wait for frames for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    val frameCallback = k1_2(10)
                    // Keeps the scope in a field that survives the suspension, so the resume
                    // branch can restore it.
                    this.captured = scope
                    this.label = 1
                    // Each pass asks x0.b_2.m(context) to run a new k1_2(10); returning
                    // COROUTINE_SUSPENDED parks the coroutine, and the loop continues on the next
                    // resume.
                    val maybeSuspend = x0.b_2.m(context).u(frameCallback, this)
                    if (maybeSuspend === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Fallback body, created under kind 15; like kind 6, it returns the result of its
                // single call directly.
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                // The channel comes from the captured object's f field and is wrapped by k4_2 with
                // null and 4 before ma.w_2.i is called.
                val channel = (this.captured as j5.a_2).f as oa.e_2
                this.label = 1
                return ma.w_2.i(
                    k4_2(
                        channel,
                        null,
                        4
                    ), this)
            }
        }
    }
}
