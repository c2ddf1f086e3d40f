/*
 * Checks TimeFormatter's two outputs. formatRemaining spells out the non-zero units with a comma
 * list joined by "and", rounds up to whole seconds only when singleMinuteAllowed is true and
 * otherwise drops seconds, and picks the singular "and" only when every unit shown is one.
 * formatHms pads each unit to two digits and shows units from the largest non-zero one down.
 */
package notifications

import android.content.ContextWrapper
import android.content.res.Resources
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimeFormatterTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun remaining(ms: Long, singleMinuteAllowed: Boolean) = TimeFormatter.formatRemaining(app, ms, singleMinuteAllowed)

    @Test
    fun formatRemainingShowsTheUnitsThatAreNotZero() {
        assertEquals("1 hour, 2 minutes and 5 seconds", remaining(3_725_000L, true))
        // 7_205_000 ms is 2 h 0 min 5 s; the zero minutes are left out.
        assertEquals("2 hours and 5 seconds", remaining(7_205_000L, true))
        assertEquals("2 hours and 1 minute", remaining(7_260_000L, true))
        assertEquals("3 hours", remaining(10_800_000L, true))
        assertEquals("2 minutes and 5 seconds", remaining(125_000L, true))
        assertEquals("1 minute", remaining(60_000L, true))
        assertEquals("5 seconds", remaining(5_000L, true))
        assertEquals("1 second", remaining(1_000L, true))
    }

    @Test
    fun formatRemainingRoundsUpOnlyWithSingleMinuteAllowedAndDropsSecondsWithout() {
        // With true, part seconds round up: 5_001 ms gives 6 s, 59_500 ms gives 60 s = 1 minute,
        // 3_599_500 ms gives 3600 s = 1 hour.
        assertEquals("6 seconds", remaining(5_001L, true))
        assertEquals("1 minute", remaining(59_500L, true))
        assertEquals("1 hour", remaining(3_599_500L, true))
        // With false, seconds are dropped: 3_725_400 ms is 1 h 2 min 5.4 s, shown as 1 hour and 2
        // minutes, and 3_599_500 ms as 59 minutes.
        assertEquals("1 hour and 2 minutes", remaining(3_725_400L, false))
        assertEquals("59 minutes", remaining(3_599_500L, false))
        // Under a full minute, zero included, the false case reads "Less than a minute".
        assertEquals("Less than a minute", remaining(59_999L, false))
        assertEquals("Less than a minute", remaining(0L, false))
        // Zero with true yields null.
        assertNull(remaining(0L, true))
    }

    @Test
    fun formatRemainingUsesTheSingularAndOnlyWhenEveryUnitIsAtMostOne() {
        // English has one word for both forms, so the two strings are told apart here.
        val marked = object : ContextWrapper(app) {
            // Resources that mark the two "and" strings so the chosen one can be seen in the
            // output.
            private val res = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun getString(id: Int): String = when (id) {
                    R.string.and -> "and(1)"
                    R.string.and_plural -> "and(n)"
                    else -> super.getString(id)
                }
            }
            override fun getResources() = res
        }
        // 3661 s is 1 h 1 min 1 s, every unit one, so the singular "and"; 62 s has 2 seconds, so
        // the plural.
        assertEquals("1 hour, 1 minute and(1) 1 second", TimeFormatter.formatRemaining(marked, 3_661_000L, true))
        assertEquals("1 minute and(n) 2 seconds", TimeFormatter.formatRemaining(marked, 62_000L, true))
        // 7_260_000 ms with false is 2 h 1 min; the 2 hours make the plural.
        assertEquals("2 hours and(n) 1 minute", TimeFormatter.formatRemaining(marked, 7_260_000L, false))
    }

    @Test
    fun formatHmsPadsEachUnitAndShowsOnlyTheUnitsFromTheLargest() {
        // Hours do not wrap at 24: 90_000 s is 25 hours, with the zero minutes and seconds below
        // it still shown.
        assertEquals("01 hour 02 minutes 05 seconds", TimeFormatter.formatHms(3_725_000L, app))
        assertEquals("25 hours 00 minutes 00 seconds", TimeFormatter.formatHms(90_000_000L, app))
        // 61_999 ms is cut to 61 s = 01 minute 01 second, both singular; zero shows as 00 seconds.
        assertEquals("01 minute 01 second", TimeFormatter.formatHms(61_999L, app))
        assertEquals("59 seconds", TimeFormatter.formatHms(59_999L, app))
        assertEquals("00 seconds", TimeFormatter.formatHms(0L, app))
    }
}
