/*
 * Robolectric tests of AppPreferences against the default shared preferences, which start empty in
 * each test. They cover timer times, colour names and the dark mode setting. The clock is moved
 * with ShadowSystemClock, so the remaining time is checked against exact elapsed milliseconds.
 */
package app.display

import android.os.SystemClock
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import com.drasalor.timerise.util.ColorReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun timerTimesGiveTheRemainingTime() {
        assertEquals(0L, AppPreferences.getTimerDuration(app))
        assertEquals(0L, AppPreferences.getPausedRemainingTime(app))
        AppPreferences.setTimerDuration(app, 60_000L)
        AppPreferences.setTimerStartTime(app, SystemClock.elapsedRealtime())
        // The timer lasts 60 000 ms from the current elapsed time. After 15 s the remaining time
        // is 60 000 - 15 000 = 45 000. After 50 s more it is 60 000 - 65 000 = -5 000, so the
        // value is not clamped at zero.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(15))
        assertEquals(60_000L, AppPreferences.getTimerDuration(app))
        assertEquals(45_000L, AppPreferences.getRemainingTime(app))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(50))
        assertEquals(-5_000L, AppPreferences.getRemainingTime(app))

        AppPreferences.setPausedRemainingTime(app, 12_345L)
        assertEquals(12_345L, AppPreferences.getPausedRemainingTime(app))
    }

    @Test
    fun coloursAreStoredByTheirNamesAndShownCapitalised() {
        for (colour in ColorReference.values()) {
            // Every picker colour's int has to map back to its own name, so no two picker colours
            // may share a value.
            assertEquals(colour.reference, AppPreferences.colorToReferenceName(ContextCompat.getColor(app, colour.colorResId), app))
        }
        assertEquals("", AppPreferences.getThemeName(app))
        AppPreferences.saveColor(ContextCompat.getColor(app, R.color.colorPickerDarkSlateBlue), app)
        // The colour is stored by its lower-case reference, and getThemeName turns that into a
        // sentence-case label: "dark_slate_blue" becomes "Dark slate blue".
        assertEquals("dark_slate_blue", prefs.getString(app.getString(R.string.pref_key_color), null))
        assertEquals("Dark slate blue", AppPreferences.getThemeName(app))
        AppPreferences.saveColor(0x123456, app)
        assertEquals("Blue green", AppPreferences.getThemeName(app))
    }

    @Test
    fun themeModeGivesItsLabelAndNightMode() {
        assertEquals("System default", AppPreferences.getThemeLabel(app))
        // Values 0, 1 and 2 give follow-system, no and yes; any other value, such as 7, falls back
        // to follow-system.
        assertEquals(
            listOf(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
            listOf(0, 1, 2, 7).map { AppPreferences.toNightModeValue(it) },
        )
        val key = app.getString(R.string.pref_dark_mode_key)
        // Each stored mode string, read as an int, must give the same night mode through
        // applyNightMode as through toNightModeValue. Only "1" counts as the light theme.
        for ((mode, label) in listOf("1" to "Light", "2" to "Dark", "0" to "System default")) {
            prefs.edit().putString(key, mode).commit()
            assertEquals(label, AppPreferences.getThemeLabel(app))
            assertEquals(mode == "1", AppPreferences.isLightThemeSelected(app))
            AppPreferences.applyNightMode(app)
            assertEquals(AppPreferences.toNightModeValue(mode.toInt()), AppCompatDelegate.getDefaultNightMode())
        }
    }
}
