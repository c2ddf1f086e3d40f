/*
 * Checks the main screen's FAB menu: its three buttons and their icons, and opening and closing it
 * with a rotation. It also checks that the settings button starts the settings activity and that
 * reset stops a paused timer. The stored paused time is kept or zeroed depending on the
 * pause-on-lock setting.
 */
package com.drasalor.timerise.ui

import android.view.View
import android.widget.ImageView
import com.drasalor.timerise.R
import com.drasalor.timerise.preference.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 7: the FAB menu with its reset and settings buttons. */
@RunWith(RobolectricTestRunner::class)
class FabMenuTest {

    @Test
    fun mainFabTogglesMenuAndSettingsOpensSettings() {
        val main = openTimerScreen()
        val fab = main.screen().baseFab
        val extras = listOf(main.findViewById<View>(R.id.extra_fab_reset), main.findViewById<View>(R.id.extra_fab_settings))
        extras.forEach { assertEquals(View.INVISIBLE, it.visibility) }
        val all = listOf(fab) + extras
        assertEquals(listOf("Menu", "Reset", "Settings"), all.map { it.tooltipText.toString() })
        // constantState tells the drawables apart, so three distinct values mean each button has
        // its own icon.
        assertEquals(3, all.map { (it as ImageView).drawable.constantState }.distinct().size)

        fab.performClick()
        // 300 ms lets the open animation finish before rotation and alpha are read.
        runFor(300)
        assertEquals(180f, fab.rotation)
        extras.forEach { assertTrue(it.isShown && it.isEnabled && it.alpha == 1f) }

        fab.performClick()
        runFor(300)
        assertEquals(0f, fab.rotation)
        // Once the menu is closed, the extra buttons must be disabled.
        extras.forEach { assertFalse(it.isEnabled) }

        fab.performClick()
        runFor(300)
        main.findViewById<View>(R.id.extra_fab_settings).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun resetStopsTimerAndProgressAndWithPauseOnLockClearsStoredTime() {
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "1")
        val time = main.screen().blendTextView
        // Starts the timer, runs it 1 s, pauses, then opens the menu and resets. Afterwards
        // neither the running nor the paused flag is set and progress is back to 0.
        fun pausedThenReset() {
            doubleTap(main)
            runFor(1000)
            doubleTap(main)
            main.screen().baseFab.performClick()
            runFor(300)
            main.findViewById<View>(R.id.extra_fab_reset).performClick()
            runFor(300)
            assertFalse(main.timer().getIsRunning().value!! || main.timer().getIsPaused().value!!)
            assertEquals(0f, time.percent)
        }

        pausedThenReset()
        assertEquals("1:00", time.shown("textString"))
        // With pause on lock off, reset keeps the stored 60 s and shows 1:00 again; with it on,
        // reset clears the stored time to 0.
        assertEquals(60_000L, storedLong(R.string.pref_key_timer_paused_remaining_time))

        setting(R.string.pref_key_pause_on_lock, true)
        pausedThenReset()
        assertEquals(0L, storedLong(R.string.pref_key_timer_paused_remaining_time))
    }
}
