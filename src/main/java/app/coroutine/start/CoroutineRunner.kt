/*
 * Runs a suspending block straight away in the caller's thread, with no dispatch, and delivers its
 * outcome. startUndispatched installs the completion's thread context for the first run and sends
 * any returned value or thrown exception to the completion. undispatchedResult instead hands the
 * value back to its caller: it completes the ScopeCoroutine once, and it returns
 * COROUTINE_SUSPENDED when the block suspends or when child coroutines are still running.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.coroutine.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

public fun <R, T> (suspend R.() -> T).startUndispatched(
    receiver: R,
    completion: Continuation<T>
) {
    // Every later resume goes to the continuation that the probe returns, not to the raw
    // completion.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        // Runs the block in the caller's thread with the completion's thread context installed.
        val context = completion.context
        val oldState = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            // The context is restored in finally, so it is restored even when the block throws
            // before its first suspension.
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    // COROUTINE_SUSPENDED means the block will resume the completion itself later, so only a value
    // returned at once is delivered here.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

public fun <T, R> ScopeCoroutine<T>.undispatchedResult(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        // An exception thrown before the first suspension is wrapped as CompletedExceptionally, so
        // it goes through the same completion step as a normal value.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // Children still running is treated like a suspension; the result then arrives through the
    // completion.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failed final state is rethrown to the caller instead of being returned.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}
