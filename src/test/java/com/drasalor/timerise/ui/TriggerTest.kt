package com.drasalor.timerise.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "2")
        val timer = main.timer()

        fingerTap(main, 3)
        assertFalse(timer.getIsRunning().value!!)
        fingerTap(main, 2)
        assertTrue(timer.getIsRunning().value!!)

        setting(R.string.pref_tab_key, "3")
        fingerTap(main, 2)
        assertTrue(timer.getIsRunning().value!!)
        fingerTap(main, 3)
        assertTrue(timer.getIsPaused().value!!)
        fingerTap(main, 3)
        assertTrue(timer.getIsRunning().value!!)
    }

    @Test
    fun waveOverProximitySensorStartsAndPauses() {
        val proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY)
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(proximity)
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "4")
        val timer = main.timer()
        fun wave() = listOf(0f, 5f).forEach {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(it)).build(), proximity)
            runFor(50)
        }

        wave()
        assertTrue(timer.getIsRunning().value!!)
        wave()
        assertTrue(timer.getIsPaused().value!!)
    }

    @Test
    fun flipStartsTiltPausesAndTurningBackResumes() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(accelerometer)
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L)
        val timer = main.timer()
        fun hold(x: Float, y: Float) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build(), accelerometer)
            runFor(300)
        }
        // The screen ignores turns in the first 500 ms after it resumes, timed by the wall clock.
        Thread.sleep(600)

        hold(0f, -9.8f)
        assertTrue(timer.getIsRunning().value!!)
        assertEquals(180f, main.screen().requireView().rotation)
        hold(9.8f, 0f)
        assertTrue(timer.getIsPaused().value!!)
        hold(0f, -9.8f)
        assertTrue(timer.getIsRunning().value!!)
        assertFalse(timer.getIsPaused().value!!)
    }

    @Test
    fun withoutDurationTriggerWarnsAndDoesNotStart() {
        val main = openTimerScreen(R.string.pref_tab_key to "1")
        doubleTap(main)
        assertEquals(main.getString(R.string.warning_timersetting_null), ShadowToast.getTextOfLatestToast())
        assertFalse(main.timer().getIsRunning().value!!)
    }
}
