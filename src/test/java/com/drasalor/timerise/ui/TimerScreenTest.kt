/*
 * Checks how the timer screen shows a stored duration and reacts to a double tap, and holds the
 * top-level helpers the other screen tests share. Tests write settings into the default
 * SharedPreferences with setting, open MainActivity with timerScreen or openTimerScreen, drive it
 * with synthetic touch events and let time pass with runFor, which idles the main looper in 16 ms
 * steps. State is read back through MainActivity extensions that find the MainFragment, the picker
 * dialog fragment and the activity-scoped TimerViewModel, and through shown, which reads a private
 * BlendTextView field by reflection.
 */
package com.drasalor.timerise.ui

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import com.drasalor.timerise.util.ColorReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowChoreographer
import timer.viewmodel.TimerViewModel
import java.time.Duration

/** Job 3: the timer screen shows the saved duration in the theme colour and keeps the screen on while running. */
@RunWith(RobolectricTestRunner::class)
class TimerScreenTest {

    @Test
    fun showsSavedDurationInThemeColour() {
        // 90_000 ms shows as 1:30; the theme key holds the RED colour reference.
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 90_000L, R.string.key_theme to ColorReference.RED.reference)
        val time = main.screen().blendTextView
        assertEquals("1:30", time.shown("textString"))
        // The drawn colour field must equal the resolved red colour resource.
        assertEquals(ContextCompat.getColor(main, R.color.colorPickerRed), time.shown("color"))
    }

    @Test
    fun doubleTapRunsTimerAndScreenStaysOnPerSetting() {
        // Tab setting "1" is the one under which a double tap toggles the timer here.
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "1")
        val timer = main.timer()
        // True while FLAG_KEEP_SCREEN_ON is set on the activity window.
        fun screenKeptOn() = main.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

        // A double tap starts the timer without opening the picker.
        doubleTap(main)
        assertFalse(main.pickerShown())
        assertTrue(timer.getIsRunning().value!!)
        // The keep-screen-on flag is checked only after 300 ms of frames have run.
        runFor(300)
        assertTrue(screenKeptOn())

        // A second double tap pauses and clears the flag.
        doubleTap(main)
        assertTrue(timer.getIsPaused().value!!)
        assertFalse(screenKeptOn())

        // With keep-screen-on turned off, the timer still resumes but the flag stays clear.
        setting(R.string.pref_key_keep_screen_on, false)
        doubleTap(main)
        assertTrue(timer.getIsRunning().value!!)
        assertFalse(timer.getIsPaused().value!!)
        assertFalse(screenKeptOn())
    }
}

/** Stores the settings (onboarding done, exact alarms allowed, then the given ones) and opens the timer screen. */
internal fun timerScreen(vararg settings: Pair<Int, Any>): ActivityController<MainActivity> {
    // Exact alarms are reported as allowed and the choreographer is paused, so frames advance only
    // as runFor idles the main looper.
    ShadowAlarmManager.setCanScheduleExactAlarms(true)
    ShadowChoreographer.setPaused(true)
    // Onboarding is stored first, so a caller's setting for the same key, stored after, wins.
    setting(R.string.preference_key_onboarding_complete, true)
    settings.forEach { (key, value) -> setting(key, value) }
    // setup() takes the activity through create, start and resume; 50 ms of frames then let the
    // screen settle.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    runFor(50)
    return main
}

/**
 * Returns only the activity; callers that need to pause, stop or restart it use timerScreen for
 * the controller.
 */
internal fun openTimerScreen(vararg settings: Pair<Int, Any>): MainActivity = timerScreen(*settings).get()

internal fun setting(key: Int, value: Any) {
    val app = RuntimeEnvironment.getApplication()
    val editor = PreferenceManager.getDefaultSharedPreferences(app).edit()
    // Only String, Long and Boolean values are written; a value of any other type is skipped
    // without error.
    when (value) {
        is String -> editor.putString(app.getString(key), value)
        is Long -> editor.putLong(app.getString(key), value)
        is Boolean -> editor.putBoolean(app.getString(key), value)
    }
    // commit writes synchronously, so the value is there when the activity or test reads it next.
    editor.commit()
}

internal fun storedLong(key: Int): Long {
    val app = RuntimeEnvironment.getApplication()
    // Returns -1 when the key is absent.
    return PreferenceManager.getDefaultSharedPreferences(app).getLong(app.getString(key), -1)
}

internal fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as MainFragment

internal fun MainActivity.pickerShown() = supportFragmentManager.findFragmentByTag("duration_picker_dialog") != null

internal fun MainActivity.timer() = ViewModelProvider(this)[TimerViewModel::class.java]

/** A private field of the BlendTextView, as drawn. */
internal fun BlendTextView.shown(name: String): Any? =
    BlendTextView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** Lets time pass in 16 ms frames. */
internal fun runFor(millis: Long) {
    val looper = shadowOf(Looper.getMainLooper())
    // runFor(50) makes three 16 ms steps, 48 ms in all, then idle runs whatever is due; a value
    // under 16 only idles.
    repeat((millis / 16).toInt()) { looper.idleFor(Duration.ofMillis(16)) }
    looper.idle()
}

internal fun doubleTap(activity: Activity) {
    repeat(2) {
        // Each tap is a down and an up 30 ms later at (100, 200) on the decor view, with 100 ms of
        // frames between the taps.
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100f, 200f, 0))
        runFor(100)
    }
    // A further 50 ms lets the screen act on the second tap.
    runFor(50)
}

/** One finger held on the time for a second. */
internal fun longPress(activity: Activity) {
    // Down, 1000 ms of frames while held, then up with an event time 1000 ms after the down.
    val t = SystemClock.uptimeMillis()
    activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
    runFor(1000)
    activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 100f, 200f, 0))
    runFor(50)
}

/** One quick tap by [fingers] fingers: each finger down, then each up. */
internal fun fingerTap(activity: Activity, fingers: Int) {
    val t = SystemClock.uptimeMillis()
    // Pointer ids run 0 to fingers-1, all of finger tool type.
    val ids = Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    // Fingers sit 60 px apart on one row: x = 60, 120, 180 for three fingers.
    val spots = Array(fingers) { MotionEvent.PointerCoords().apply { x = 60f + 60 * it; y = 200f } }
    fun send(action: Int, count: Int) = activity.window.decorView.dispatchTouchEvent(
        MotionEvent.obtain(t, t + 20, action, count, ids, spots, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
    )
    send(MotionEvent.ACTION_DOWN, 1)
    // The pointer index is shifted into the action: for three fingers, POINTER_DOWN at index 1
    // with 2 pointers, then index 2 with 3 pointers.
    for (i in 1 until fingers) send(MotionEvent.ACTION_POINTER_DOWN or (i shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), i + 1)
    // Fingers lift in reverse order, each POINTER_UP counting the pointers still down before it,
    // until the last leaves by ACTION_UP.
    for (i in fingers - 1 downTo 1) send(MotionEvent.ACTION_POINTER_UP or (i shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), i + 1)
    send(MotionEvent.ACTION_UP, 1)
    runFor(150)
}
