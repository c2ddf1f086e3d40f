/*
 * Tests coroutine start helpers from the kotlinx.coroutines internals, which the file-level
 * suppression makes callable: startUndispatched, startCoroutineCancellable and
 * ScopeCoroutine.undispatchedResult. Recorder is a completion that keeps the result it is resumed
 * with. Queue is a dispatcher that holds dispatched blocks until run drains them. Together they
 * let each test check the state both before and after dispatch happens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineStartTest {
    /** A completion that records what it is resumed with. */
    private class Recorder<T>(override val context: CoroutineContext = EmptyCoroutineContext) : Continuation<T> {
        var result: Result<T>? = null
        override fun resumeWith(result: Result<T>) { this.result = result }
    }

    /** A dispatcher that queues blocks until run() is called. */
    private class Queue : CoroutineDispatcher() {
        val blocks = ArrayDeque<Runnable>()
        override fun dispatch(context: CoroutineContext, block: Runnable) { blocks.addLast(block) }
        /**
         * Runs blocks in first-in, first-out order, including any that a running block dispatches,
         * until the queue is empty.
         */
        fun run() { while (blocks.isNotEmpty()) blocks.removeFirst().run() }
    }

    @Test
    fun undispatchedStartRunsInTheCallersThreadUpToTheFirstSuspension() {
        val local = ThreadLocal<String>()
        val queue = Queue()
        // The completion's context carries the queue as dispatcher plus a thread-local element, so
        // the test can see which context the block ran in and whether the thread-local is restored
        // afterwards.
        val completion = Recorder<String>(queue + local.asContextElement("in block"))
        var thread: Thread? = null
        var seen: String? = null
        var paused: Continuation<Unit>? = null
        val block: suspend Int.() -> String = {
            thread = Thread.currentThread()
            seen = local.get()
            suspendCoroutine<Unit> { paused = it }
            "done $this"
        }

        // Runs the block at once on this thread with the completion's context installed, so the
        // thread-local reads "in block" inside it. The call returns at suspendCoroutine, and then
        // the thread-local is back to null and there is no result yet.
        block.startUndispatched(7, completion)
        assertSame(Thread.currentThread(), thread)
        assertEquals("in block", seen)
        assertNull(local.get())
        assertNull(completion.result)

        // The resumption goes through the queue dispatcher, so the rest of the block runs only
        // when queue.run drains it; the receiver 7 then yields "done 7".
        paused!!.resume(Unit)
        queue.run()
        assertEquals("done 7", completion.result!!.getOrThrow())

        val failure = IllegalStateException("boom")
        val failed = Recorder<String>()
        val throwing: suspend Int.() -> String = { throw failure }
        // A block that throws before its first suspension reports the exception to the completion
        // as a failed result, instead of throwing it at the caller.
        throwing.startUndispatched(1, failed)
        assertSame(failure, failed.result!!.exceptionOrNull())
    }

    @Test
    fun cancellableStartDispatchesAndReportsAFailureToTheCompletionAndRethrows() {
        val queue = Queue()
        val completion = Recorder<Int>(queue)
        var ran = false
        val block: suspend Int.() -> Int = { ran = true; this * 2 }
        // This start only dispatches, so the block has not run until the queue runs; 21 * 2 then
        // gives 42.
        block.startCoroutineCancellable(21, completion)
        assertTrue(!ran && completion.result == null)
        queue.run()
        assertEquals(42, completion.result!!.getOrThrow())

        val failure = IllegalStateException("no dispatch")
        val broken = object : ContinuationInterceptor {
            override val key = ContinuationInterceptor
            // An interceptor whose interception throws makes the start fail. The exception is
            // expected both thrown to the caller and passed to the completion.
            override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = throw failure
        }
        val failed = Recorder<Int>(broken)
        assertSame(failure, assertThrows(IllegalStateException::class.java) { block.startCoroutineCancellable(1, failed) })
        assertSame(failure, failed.result!!.exceptionOrNull())
    }

    /** A scope as coroutineScope builds one, with its result from undispatchedResult. */
    private suspend fun <T> scope(block: suspend CoroutineScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val coroutine = ScopeCoroutine(uCont.context, uCont)
            // A value that undispatchedResult returns directly becomes the result. If it returns
            // the suspension marker instead, the caller is resumed later through uCont when the
            // scope completes.
            coroutine.undispatchedResult(coroutine, block)
        }

    @Test
    fun undispatchedResultReturnsThrowsOrWaitsForTheScope() = runBlocking(Dispatchers.Unconfined) {
        assertEquals(5, scope { 5 })
        assertEquals(6, scope { yield(); 6 })
        val failure = IllegalArgumentException("bad")
        assertSame(failure, runCatching { scope<Int> { throw failure } }.exceptionOrNull())

        var childDone = false
        // The block returns 7 at once, but its launched child is still delayed, so the scope only
        // completes after the child does; childDone is therefore true when 7 comes back.
        val result = scope {
            launch { delay(20); childDone = true }
            7
        }
        assertEquals(7, result)
        assertTrue(childDone)
    }
}
