/*
 * Bundles ten unrelated deferred actions into one callable object: the constructor stores three
 * untyped arguments and a kind code, and invoke() casts those arguments and runs the matching
 * branch. Callers must pass arguments whose runtime types match what that kind's branch casts them
 * to, or invoke() fails with ClassCastException. Kinds 3, 4, 5 and 7 fall through to the shared
 * return of Unit, while the other branches return their own values. Every kind outside 0 to 9,
 * including negative ones, runs the else branch.
 */
package app.coroutines

import android.app.Activity
import android.net.ConnectivityManager
import app.partner.AuthViewModel
import app.partner.SubmitCallback
import i2.f1_2
import java.util.NoSuchElementException
import java.util.concurrent.Executor
import x0.a2_2
import x0.w0_2

/**
 * first, second and third are interpreted only by the branch that kind selects, so the same slot
 * holds a state object in one kind and an Executor or a lambda in another.
 */
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * The fourth argument is accepted but never stored; this constructor always produces kind 9.
     */
    constructor(composer: x0.r_2, consumptionProxy: y0.a_2, locals: a2_2, ignored: w0_2) :
        this(composer, consumptionProxy, locals, 9)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val mainState = first as x0.e0_2
                val lazyListState = second as a0.c0_2
                val snapshotTab = third as a0.c_2
                val snapshot = mainState.getValue() as a0.i_2

                val measurementData = (lazyListState.e.e as b0.d0_2).getValue() as ha.d_2
                val intervalContent = b0.v0_2()
                val oldList = snapshot.a

                // The value is read from measurementData.f in both outcomes; a negative value only
                // triggers the x.a_2.c call before being used as the window start.
                val visibleInterval =
                    if (measurementData.f < 0) {
                        x.a_2.c("negative nearestRange.first")
                        measurementData.f
                    } else {
                        measurementData.f
                    }
                val size = oldList.a
                // Clamps the window end to the last list index. Example: f=3, g=10, list size 8
                // gives end 7, so the window covers indices 3..7 and later arrays get length 5.
                val end = minOf(measurementData.g, size - 1)
                // An empty or inverted window yields empty content whose start is 0 and whose key
                // table is o.m0_2.a.
                if (end < visibleInterval) {
                    intervalContent.b = o.m0_2.a
                    intervalContent.c = arrayOfNulls<Any>(0)
                    intervalContent.a = 0
                } else {
                    val cachedKeys = o.a0_2(end - visibleInterval + 1)
                    intervalContent.c = arrayOfNulls<Any>(end - visibleInterval + 1)
                    intervalContent.a = visibleInterval
                    val vector = oldList.b as z0.b_2
                    if (visibleInterval < 0 || visibleInterval >= oldList.a) {
                        x.a_2.e("Index " + visibleInterval + ", size " + oldList.a)
                    }
                    if (end < 0 || end >= oldList.a) {
                        x.a_2.e("Index " + end + ", size " + oldList.a)
                    }
                    if (end < visibleInterval) {
                        x.a_2.a("toIndex (" + end + ") should be not smaller than fromIndex (" + visibleInterval + ")")
                    }
                    // b0.c0_2.e picks the position in vector.f of the first entry to scan for the
                    // window start; each entry then spans b indices beginning at a.
                    var cursor = b0.c0_2.e(visibleInterval, vector)
                    var startIndex = (vector.f[cursor] as b0.j_2).a
                    while (startIndex <= end) {
                        val e = vector.f[cursor] as b0.j_2
                        val factory = e.c.g as ((Int) -> Any?)?
                        val entryStart = e.a
                        // Intersects this entry's span with the window. Example: window 3..7 and
                        // an entry with a=2, b=4 covering 2..5 visits 3..5 and passes local
                        // indices 1..3 to the factory.
                        var cursorIndex = maxOf(visibleInterval, entryStart)
                        val limit = minOf(end, (e.b + entryStart) - 1)
                        while (cursorIndex <= limit) {
                            val key = if (factory == null) null else factory(cursorIndex - entryStart)
                            // When the entry has no factory or it returns null, b0.h_2 built from
                            // the absolute index is the key, so every visited slot gets a non-null
                            // key.
                            val candidate = key ?: b0.h_2(cursorIndex)
                            cachedKeys.h(cursorIndex, candidate)
                            (intervalContent.c as Array<Any?>)[cursorIndex - intervalContent.a] = candidate
                            cursorIndex++
                        }
                        // Advances by the entry's length so the outer loop stops once the next
                        // entry would start past end.
                        startIndex = startIndex + e.b
                        cursor++
                    }
                    intervalContent.b = cachedKeys
                }

                return a0.l_2(lazyListState, snapshot, snapshotTab, intervalContent)
            }
            1 -> {
                val nodeState = first as c0.h_2
                val oldRoot = second as f1_2
                val root = third as c2.d_2

                // A null result from G0 short-circuits the whole request and invoke() returns
                // null.
                val offset = c0.h_2.G0(nodeState, oldRoot, root)
                if (offset == null) {
                    return null
                }
                // A zero nodeState.t.A triggers the x.a_2.c call before the offset is combined
                // with it.
                if (nodeState.t.A == 0L) {
                    x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping the sign bit of both packed halves negates the offset.
                return offset.h(
                    nodeState.t.K0(
                        offset,
                        nodeState.t.A,
                    ) xor (Long.MIN_VALUE or 0x80000000L),
                )
            }
            2 -> {
                val tracker = first as ca.s_2
                val connectivityManager = second as ConnectivityManager
                val callback = third as g6.d_2

                // Unregistration happens only while tracker.f is true; otherwise the branch
                // returns Unit without touching the ConnectivityManager.
                if (tracker.f) {
                    c6.w_2.e().a(
                        g6.p_2.a,
                        "NetworkRequestConstraintController unregister callback",
                    )
                    connectivityManager.unregisterNetworkCallback(callback)
                }
                return Unit
            }
            3 -> {
                val executor = first as Executor
                val headerCallback = second as b4.g_2
                val responseCallback = third
                // Kinds 3, 4 and 5 only post work to the executor and return before it runs; the
                // tags 5, 6 and 1 select the variant of c.c_2 or h4.b_2 that is built.
                executor.execute(c.c_2(5, headerCallback, responseCallback))
            }
            4 -> {
                val executor = first as Executor
                val headerCallback = second as b4.g_2
                val headers = third as b4.o_2
                executor.execute(c.c_2(6, headerCallback, headers))
            }
            5 -> {
                val executor = first as Executor
                val headerCallback = second as b4.g_2
                val url = third as c4.e_2
                executor.execute(h4.b_2(headerCallback, url, 1))
            }
            6 -> {
                val vm = first as AuthViewModel
                val activity = second as Activity
                val submit = third as ma.u_2

                // The launcher is built up front but reaches the view model only through the
                // b0.t0_2 task passed to refreshIfNeeded.
                val launcher = SubmitCallback(activity, vm, submit)
                // Sign-in proceeds only when the flag is on and ka.e_2.e0 returns false for the
                // client id; otherwise the state is copied with a localized message and no refresh
                // is started.
                if (vm.getUiState().googleEnabled && !ka.e_2.e0(vm.getUiState().googleClientId)) {
                    AuthViewModel.refreshIfNeeded(vm, b0.t0_2(20, vm, launcher))
                } else {
                    vm.setUiState(app.partner.PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, false, false,
                        false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, vm.localize(
                            "Login Google belum diaktifkan oleh admin.",
                            "Google sign-in has not been enabled by the admin.",
                        ), 33554431),
                    )
                }
                return Unit
            }
            7 -> {
                val submit = first as (String, String) -> Any?
                val email = second as x0.x0_2
                val password = third as x0.x0_2

                // Both holders must contain Strings at this moment; the submit result is discarded
                // and invoke() returns Unit.
                submit(email.value as String, password.value as String)
            }
            8 -> {
                val commitScope = first as v.g_2
                val cancellationHandler = second as v.z1_2
                val block = third as v.c_2
                val requests = commitScope.w
                // Drains requests from the tail: each last entry is resumed with Unit and removed
                // unless its a() yields a non-null value that I0 rejects, which stops the loop and
                // leaves that entry and everything before it queued.
                while (true) {
                    val queue = requests.g as z0.b_2
                    var size = queue.h
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val generation = (queue.f[size] as v.f_2).a.invoke() as p1.c_2?
                    if (generation != null && !commitScope.I0(generation, commitScope.A)) {
                        break
                    }
                    val targetQueue = requests.g as z0.b_2
                    (targetQueue.k(targetQueue.h - 1) as v.f_2).b.i(Unit)
                }
                // The y flag is cleared only when H0 returns non-null and I0 accepts that value
                // against A.
                if (commitScope.y) {
                    val scheduled = commitScope.H0()
                    if (scheduled != null && commitScope.I0(scheduled, commitScope.A)) {
                        commitScope.y = false
                    }
                }

                // Runs after the queue is drained so G0 sees the updated commitScope state; its
                // result is stored on the cancellation handler.
                cancellationHandler.e = v.g_2.G0(commitScope, block)
                return Unit
            }
            9 -> {
                val composer = first as x0.r_2
                val consumptionProxy = second as y0.a_2
                val locals = third as a2_2

                // Each overwritten field is saved before it is replaced and restored in a finally
                // block in reverse order, so composer.G, o_3, v and changes.b and e get their
                // earlier values back even when the inner block throws.
                val changes = composer.M
                val changedFlags = changes.b
                try {
                    changes.b = consumptionProxy
                    val layout = composer.G
                    val measuredOffsets = composer.o_3
                    val measureResult = composer.v
                    composer.o_3 = null
                    composer.v = null
                    try {
                        composer.G = locals
                        val previousFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = previousFlag
                        }
                    } finally {
                        composer.G = layout
                        composer.o_3 = measuredOffsets
                        composer.v = measureResult
                    }
                } finally {
                    changes.b = changedFlags
                }
            }
            else -> {
                val selectionAnchor = first as x0.a_2?
                val scrollState = second as x0.e2_2
                val prefetchStrategy = third as y0.k0_2

                // With a non-null anchor, scrollState.a is called with the anchor's position from
                // c minus t before the lookup below reads t.
                if (selectionAnchor != null) {
                    scrollState.a(scrollState.c(selectionAnchor) - scrollState.t)
                }

                val info = a.a_2.n(
                    scrollState,
                    null,
                    scrollState.t,
                    null,
                )
                val itemIndex = (o9.l_2.m0(info) as i1.b_2?)?.a
                var left = prefetchStrategy.c(itemIndex)
                // When an index exists and prefetchStrategy.c returned a non-empty list, left is
                // rebuilt from an i1.b_2 carrying that index combined with f0 of the old list.
                if (itemIndex != null && !left.isEmpty()) {
                    val last = o9.l_2.g0(left) as i1.b_2
                    val prefix = o9.l_2.f0(left)
                    left = o9.l_2.n0(
                        n8.b_2.L(
                            i1.b_2(
                                null,
                                itemIndex,
                            ),
                        ),
                        prefix,
                    )
                }
                // The result joins the lookup info with left; with a null index, left is returned
                // from prefetchStrategy.c unchanged.
                return o9.l_2.n0(info, left)
            }
        }
        // Reached only by kinds 3, 4, 5 and 7, which do not return inside their branch.
        return Unit
    }
}
