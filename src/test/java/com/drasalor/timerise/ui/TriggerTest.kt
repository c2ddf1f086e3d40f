/*
 * Checks that each trigger setting starts, pauses and resumes the timer only by its own gesture or
 * sensor. Finger taps come from fingerTap, proximity waves from a shadow sensor added before the
 * screen opens, and device turns from a shadow accelerometer whose readings go straight to the
 * registered listeners. Each test that expects a start stores a paused remaining time first, since
 * without one a trigger only raises a warning toast, as the last test shows.
 */
package com.drasalor.timerise.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.drasalor.timerise.R
import com.drasalor.timerise.preference.click
import com.drasalor.timerise.preference.idle
import com.drasalor.timerise.preference.open
import com.drasalor.timerise.preference.s
import com.drasalor.timerise.preference.screen
import com.drasalor.timerise.preference.tap
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** Job 5: start, pause and resume by the trigger picked in the settings (double tap: TimerScreenTest). */
@RunWith(RobolectricTestRunner::class)
class TriggerTest {

    @Test
    fun twoAndThreeFingerTapsActOnlyForTheirOwnTrigger() {
        // Tab setting "2" makes a two-finger tap the trigger.
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "2")
        val timer = main.timer()

        // Under "2" a three-finger tap leaves the timer stopped, and the two-finger tap starts it
        // without opening the picker.
        fingerTap(main, 3)
        assertFalse(timer.getIsRunning().value!!)
        fingerTap(main, 2)
        assertTrue(timer.getIsRunning().value!!)
        assertFalse(main.pickerShown())

        // Under "3" a two-finger tap no longer changes anything, while each three-finger tap
        // toggles between paused and running.
        setting(R.string.pref_tab_key, "3")
        fingerTap(main, 2)
        assertTrue(timer.getIsRunning().value!!)
        fingerTap(main, 3)
        assertTrue(timer.getIsPaused().value!!)
        fingerTap(main, 3)
        assertTrue(timer.getIsRunning().value!!)
    }

    /** A proximity sensor; each call of the result covers it and uncovers it again. */
    private fun proximityWave(): () -> Unit {
        // Called before the screen opens in each test that uses it, so the sensor is already
        // listed when the screen looks for it.
        val proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY)
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        sensors.addSensor(proximity)
        return {
            // Sends 0 then 5, each reading followed by 50 ms of frames.
            listOf(0f, 5f).forEach {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(it)).build(), proximity)
                runFor(50)
            }
        }
    }

    @Test
    fun waveOverProximitySensorStartsAndPauses() {
        val wave = proximityWave()
        // Tab setting "4" makes the proximity wave the trigger.
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "4")
        val timer = main.timer()

        wave()
        assertTrue(timer.getIsRunning().value!!)
        wave()
        assertTrue(timer.getIsPaused().value!!)
    }

    @Test
    fun waveStillActsAfterTheIntroFromHelpOpenedAndClosedASecondTimerScreen() {
        val wave = proximityWave()
        // The first screen is kept as a controller and paused and stopped while help is opened.
        val first = timerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "4")
        first.pause().stop()
        val settings = open("help")
        // Clicking the show-intro preference starts the onboarding activity, picked up from the
        // settings activity's started intents.
        settings.get().screen.click(s(R.string.preference_key_show_intro))
        settings.pause().stop()
        val intro = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(settings.get()).nextStartedActivity).setup()
        // Skipping the intro starts a second timer screen, built from the intro's started intent.
        tap(intro.get().findViewById(R.id.text_skip))
        val second = Robolectric.buildActivity(MainActivity::class.java, shadowOf(intro.get()).nextStartedActivity).setup()
        // Both are destroyed; the first screen must still react to waves afterwards.
        intro.pause().stop().destroy()
        second.pause().stop().destroy()
        settings.restart().resume()
        // Two back presses must finish the settings activity.
        repeat(2) { settings.get().onBackPressed(); idle() }
        assertTrue(settings.get().isFinishing)
        settings.pause().stop().destroy()
        // The first screen comes back to the front and must respond to the same wave twice: start,
        // then pause.
        first.restart().resume()
        runFor(50)

        wave()
        assertTrue(first.get().timer().getIsRunning().value!!)
        wave()
        assertTrue(first.get().timer().getIsPaused().value!!)
    }

    @Test
    fun flipStartsTiltPausesAndTurningBackResumes() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(accelerometer)
        val screen = timerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L)
        val main = screen.get()
        val timer = main.timer()
        fun hold(x: Float, y: Float) {
            // Sends gravity as x, y, z readings and lets 300 ms of frames pass.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build(), accelerometer)
            runFor(300)
        }
        // The screen ignores turns in the first 500 ms after it resumes, timed by the wall clock.
        Thread.sleep(600)

        // Gravity of -9.8 along y starts the timer and turns the screen's view by 180 degrees.
        hold(0f, -9.8f)
        assertTrue(timer.getIsRunning().value!!)
        assertEquals(180f, main.screen().requireView().rotation)
        // Gravity along x pauses; returning to -9.8 along y resumes.
        hold(9.8f, 0f)
        assertTrue(timer.getIsPaused().value!!)
        hold(0f, -9.8f)
        assertTrue(timer.getIsRunning().value!!)
        assertFalse(timer.getIsPaused().value!!)

        // Destroying the screen must leave no sensor listener registered.
        screen.pause().stop().destroy()
        assertTrue(shadowOf(sensors).getListeners().isEmpty())
    }

    @Test
    fun withoutDurationTriggerWarnsAndDoesNotStart() {
        // No remaining time is stored, so a double tap only raises the null-setting warning and
        // the timer stays stopped.
        val main = openTimerScreen(R.string.pref_tab_key to "1")
        doubleTap(main)
        assertEquals(main.getString(R.string.warning_timersetting_null), ShadowToast.getTextOfLatestToast())
        assertFalse(main.timer().getIsRunning().value!!)
    }
}
