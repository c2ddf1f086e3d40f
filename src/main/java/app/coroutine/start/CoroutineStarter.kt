/*
 * Starts coroutines through their context's interceptor with cancellable resumption. If creating
 * or resuming throws, resumeWithError first passes the failure to the completion and then rethrows
 * it, so both the completion and the caller see it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.internal.resumeCancellableWith

public fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        // The coroutine is created without an interceptor, wrapped with intercepted(), and then
        // resumed with Unit; onCancellation is passed to resumeCancellableWith.
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        resumeWithError(completion, e)
    }
}

/**
 * Resumes a continuation that already exists, with Unit. A failure is reported to the given
 * completion, not to this continuation.
 */
internal fun Continuation<Unit>.resumeWithUnit(completion: Continuation<*>) {
    try {
        this.intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        resumeWithError(completion, e)
    }
}

// Hands the failure to the completion, then rethrows it to the caller.
private fun resumeWithError(cont: Continuation<*>, e: Throwable) {
    cont.resumeWith(Result.failure(e))
    throw e
}
