/*
 * Drives the duration picker dialogs on the timer screen and checks what each one saves. Each test
 * opens the screen, brings up a picker by a plain tap (long-press preference off) or by longPress,
 * then clicks buttons found by id in the Dialog that picker() returns. assertSaved checks both the
 * paused remaining time in the preferences and the text the BlendTextView draws, so a save has to
 * reach storage and screen alike. After a save the tests also expect the dialog gone and the
 * timer's picker rotation LiveData left with no observers.
 */
package com.drasalor.timerise.ui

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.picker.DialDurationPicker
import com.drasalor.timerise.ui.picker.DurationPickerDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 4: setting a duration with the numpad picker or, under the light theme, the dial picker. */
@RunWith(RobolectricTestRunner::class)
class PickerTest {

    @Test
    fun tapOpensNumpadWhereDigitsShiftInFromTheRightAndOkSaves() {
        // With long press for the picker turned off, a plain click on the time opens the numpad
        // picker.
        val main = openTimerScreen(R.string.preference_key_long_press_for_duration_picker to false)
        main.screen().blendTextView.performClick()
        val dialog = main.picker<DurationPickerDialogFragment>()
        // Clicks each given view id of the dialog in order.
        fun press(vararg ids: Int) = ids.forEach { dialog.findViewById<View>(it).performClick() }
        fun digits() = listOf(R.id.duration_digit_5, R.id.duration_digit_4, R.id.duration_digit_3, R.id.duration_digit_2, R.id.duration_digit_1, R.id.duration_digit_0)
            .joinToString("") { dialog.findViewById<TextView>(it).text }

        // Digits enter at the right and push earlier ones left, so after 1, 3, 0, 5 the six
        // fields, read from duration_digit_5 down to duration_digit_0, hold 00 13 05.
        press(R.id.numPad1, R.id.numPad3, R.id.numPad0, R.id.numPad5)
        assertEquals("001305", digits())
        // Backspace drops the last digit and shifts the rest right: 001305 becomes 000130, that is
        // 1 minute 30 seconds.
        press(R.id.duration_picker_button_backspace)
        assertEquals("000130", digits())
        press(R.id.duration_picker_positive_button)
        // 1:30 is 90 s, stored as 90_000 ms.
        main.assertSaved(90_000L, "1:30")
        assertFalse(dialog.isShowing)
        // No observer may stay on the picker rotation once the dialog has closed.
        assertFalse(main.timer().getPickerRotation().hasObservers())
    }

    @Test
    fun numpadOnLongPressRefusesZeroAndClampsOverTheMaximum() {
        val main = openTimerScreen()
        // With default settings the numpad opens on a long press.
        longPress(main)
        val dialog = main.picker<DurationPickerDialogFragment>()
        fun press(id: Int) = dialog.findViewById<View>(id).performClick()

        // OK with every digit at zero keeps the dialog open, shows the zero toast and starts an
        // animation on the time display or one of its ancestors.
        press(R.id.duration_picker_positive_button)
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.toast_zero_not_allowed), ShadowToast.getTextOfLatestToast())
        // Walks from time_selection_root up through each parent; any view with an animation set
        // passes.
        assertTrue(generateSequence(dialog.findViewById<View>(R.id.time_selection_root)) { it.parent as? View }.any { it.animation != null })

        // Seven presses of 9 leave every field at 9; 99 h 99 min 99 s is over the maximum, so
        // saving clamps to 99:59:59 = 99*3600 + 59*60 + 59 = 359_999 s and shows the max-time
        // toast.
        repeat(7) { press(R.id.numPad9) }
        press(R.id.duration_picker_positive_button)
        main.assertSaved(359_999_000L, "99:59:59")
        assertEquals(main.getString(R.string.toast_max_time), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lightThemeOpensDialPickerThatRefusesZeroAndSaves() {
        // Theme "1" with tap-to-open brings up the dial picker instead of the numpad.
        val main = openTimerScreen(R.string.pref_key_theme to "1", R.string.preference_key_long_press_for_duration_picker to false)
        main.screen().blendTextView.performClick()
        val dialog = main.picker<DialDurationPicker>()
        val ok = dialog.findViewById<View>(R.id.dial_picker_positive_button)
        // The same fragment under the shared tag, used to register the set and cancel callbacks
        // that record what fires.
        val picker = main.supportFragmentManager.findFragmentByTag("duration_picker_dialog") as DialDurationPicker
        var timeSet = 0L
        var cancelled = false
        picker.setOnTimeSetOption("Set") { timeSet = it }
        picker.setOnCancelOption("Cancel") { cancelled = true }

        // A zero duration is refused with the duration_is_zero toast and the dialog stays.
        ok.performClick()
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.duration_is_zero), ShadowToast.getTextOfLatestToast())

        // 1 h 2 min 3 s = 3723 s, saved as 3_723_000 ms and passed to the set callback.
        listOf(R.id.hours to 1, R.id.minutes to 2, R.id.seconds to 3).forEach { (id, value) -> dialog.findViewById<NumberPicker>(id).value = value }
        ok.performClick()
        main.assertSaved(3_723_000L, "1:02:03")
        assertEquals(3_723_000L, timeSet)
        assertFalse(dialog.isShowing)
        assertFalse(main.timer().getPickerRotation().hasObservers())

        // Reopening and pressing the negative button must call the cancel callback.
        main.screen().blendTextView.performClick()
        main.picker<DialDurationPicker>().findViewById<View>(R.id.dial_picker_negative_button).performClick()
        assertTrue(cancelled)
    }

    /**
     * Runs 50 ms of frames so the dialog shows, then returns the Dialog of the fragment under the
     * tag both pickers use; the cast fails if the other picker type is showing.
     */
    private inline fun <reified T : DialogFragment> MainActivity.picker() =
        runFor(50).let { (supportFragmentManager.findFragmentByTag("duration_picker_dialog") as T).requireDialog() }

    /**
     * Lets 50 ms of frames pass so the save is applied before reading storage and the drawn text.
     */
    private fun MainActivity.assertSaved(millis: Long, shown: String) {
        runFor(50)
        assertEquals(millis, storedLong(R.string.pref_key_timer_paused_remaining_time))
        assertEquals(shown, screen().blendTextView.shown("textString"))
    }
}
