package app.chat

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingAwaiter : j1.n_2 {
    @kotlin.jvm.JvmField
    var cancelled = false

    @kotlin.jvm.JvmField
    val pending = java.util.ArrayList<CancellableContinuation<Unit>>()

    /**
     * Parks the caller in [pending] until its continuation is resumed; returns at once
     * while [cancelled] is set. The continuation leaves [pending] however the wait ends.
     */
    suspend fun await() {
        // While cancelled is set, callers return without parking; continuations already in pending
        // are not resumed here.
        if (cancelled) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                pending.add(cont)
            }
        } finally {
            // Runs on resume, cancellation or failure, so a finished wait never stays in pending.
            pending.remove(continuation)
        }
    }
}
