/*
 * Checks that ThrowableSuppressor and SdkThrowableSuppressor both record added exceptions as
 * suppressed on the cause, in call order, and that SdkThrowableSuppressor's default platform
 * random gives values in the asked range.
 */
package suppression

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suppression.android.SdkThrowableSuppressor
import suppression.base.ThrowableSuppressor

/** Under Robolectric: SdkThrowableSuppressor reads android.os.Build, which a plain JVM cannot initialise. */
@RunWith(RobolectricTestRunner::class)
class ThrowableSuppressorTest {
    @Test
    fun bothSuppressorsAttachTheExceptionToTheCause() {
        // Each suppressor gets a fresh cause; its simple class name is the failure message.
        for (suppressor in listOf(ThrowableSuppressor(), SdkThrowableSuppressor())) {
            val cause = IllegalStateException("cause")
            val first = RuntimeException("first")
            val second = RuntimeException("second")
            suppressor.addSuppressed(cause, first)
            suppressor.addSuppressed(cause, second)
            assertArrayEquals(suppressor.javaClass.simpleName, arrayOf<Throwable>(first, second), cause.suppressed)
        }
    }

    @Test
    fun defaultPlatformRandomIsAWorkingRandom() {
        val random = SdkThrowableSuppressor().defaultPlatformRandom()
        // nextInt(1, 7) excludes 7, so every roll must fall in 1..6, and 200 rolls must not all be
        // equal.
        val rolls = List(200) { random.nextInt(1, 7) }
        assertTrue(rolls.all { it in 1..6 })
        assertTrue(rolls.toSet().size > 1)
    }
}
