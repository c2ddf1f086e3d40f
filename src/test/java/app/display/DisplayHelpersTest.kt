/*
 * Robolectric tests of three display helpers. They build a ColorStateList from state and colour
 * pairs, read DensityUtils' figures under an xhdpi configuration, and check ProgressCalculator's
 * progress pairs and its time conversion with and without the overlay setting.
 */
package app.display

import android.graphics.Color
import android.util.DisplayMetrics
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DisplayHelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun colorStateListPicksTheFirstMatchingState() {
        val pressed = android.R.attr.state_pressed
        val list = ColorStateListBuilder.createColorStateList(intArrayOf(-pressed) to Color.GRAY, intArrayOf(pressed) to Color.RED)
        // A state set without pressed matches the first entry, since -pressed means not pressed;
        // adding pressed skips that entry and reaches the red one. The default colour is the first
        // entry's.
        assertEquals(Color.GRAY, list.getColorForState(intArrayOf(android.R.attr.state_enabled), Color.BLACK))
        assertEquals(Color.RED, list.getColorForState(intArrayOf(android.R.attr.state_enabled, pressed), Color.BLACK))
        assertEquals(Color.GRAY, list.defaultColor)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun densityComparesTheCurrentDensityWithTheStableOne() {
        // Robolectric's stable density is the default 160; xhdpi is 320.
        assertEquals(DisplayMetrics.DENSITY_DEFAULT.toDouble(), DensityUtils.getStableDensity(app), 0.0)
        // The ratio is 320 / 160 = 2.0.
        assertEquals(2.0, DensityUtils.getDensityRatio(app), 0.0)
        assertEquals(80, DensityUtils.getRoundedDensity(app))
        RuntimeEnvironment.setFontScale(1.3f)
        assertEquals(1.3f, DensityUtils.getFontScale(app))
    }

    @Test
    fun progressRunsTowardsZeroWithTheOverlayAndTowardsOneWithout() {
        // Without the overlay, 25 000 of 100 000 ms gives 1 - 25 000 / 100 000 = 0.75 with a
        // target of 1. With the overlay, the same input gives the plain fraction 0.25 with a
        // target of 0.
        assertEquals(0.75f to 1f, ProgressCalculator.progressPair(25_000L, 100_000L, app))
        assertEquals(0f to 1f, ProgressCalculator.progressPair(100_000L, 100_000L, app, 0f))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(app.getString(R.string.pref_key_enable_overlay), true).commit()
        assertEquals(0.25f to 0f, ProgressCalculator.progressPair(25_000L, 100_000L, app))
        assertEquals(1f to 0f, ProgressCalculator.progressPair(100_000L, 100_000L, app, 1f))
        // Converts (h * 3600 + m * 60 + s) * 1000, so 1, 2, 3 gives 3 723 000 and 99, 59, 59 gives
        // 359 999 000.
        assertEquals(359_999_000L, ProgressCalculator.toMillis(99, 59, 59))
        assertEquals(3_723_000L, ProgressCalculator.toMillis(1, 2, 3))
    }
}
