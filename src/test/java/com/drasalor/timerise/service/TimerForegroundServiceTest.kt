/*
 * Checks the timer foreground service from its static starters to the notification it posts. Tests
 * call startService, stopService or buildUpdateIntent, pull the resulting intent from the shadow
 * application, and hand it to run so the service handles it as a real start would. content then
 * inflates the notification's remote views to read the chronometer and the state text. The test
 * clock does not move between these steps, so chronometer bases compare against exact values.
 */
package com.drasalor.timerise.service

import android.app.Notification
import android.content.Intent
import android.os.SystemClock
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.TextView
import app.display.AppPreferences
import com.drasalor.timerise.R
import notifications.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class TimerForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the service with the intent the caller made, as Android would, and returns it. */
    private fun run(intent: Intent): TimerForegroundService =
        Robolectric.buildService(TimerForegroundService::class.java, intent).create().startCommand(0, 1).get()

    /**
     * Pops the next queued service start, or returns null when nothing was started since the last
     * pop.
     */
    private fun startedIntent(): Intent? = shadowOf(app).nextStartedService

    /** The chronometer and the state text of the notification's custom content. */
    private fun content(notification: Notification): Pair<Chronometer, String> {
        assertEquals(R.layout.chronometer_notification_content, notification.contentView.layoutId)
        // RemoteViews.apply really inflates the layout, so the chronometer and the text are read
        // as they would be shown.
        val view = notification.contentView.apply(app, FrameLayout(app))
        return view.findViewById<Chronometer>(R.id.chronometer) to view.findViewById<TextView>(R.id.state).text.toString()
    }

    /**
     * Reads the chronometer's private started flag by reflection to tell a running count from a
     * frozen one.
     */
    private fun isTicking(chronometer: Chronometer) = ReflectionHelpers.getField<Boolean>(chronometer, "mStarted")

    @Test
    fun startGoesToForegroundWithTheRunningOrPausedNotification() {
        TimerForegroundService.startService(app, 90_000L, false)
        val service = run(startedIntent()!!)
        val shadow = shadowOf(service)
        assertEquals(NotificationType.RUNNING.code, shadow.lastForegroundNotificationId)
        val notification = shadow.lastForegroundNotification
        assertEquals("timer_running", notification.channelId)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        val (chronometer, text) = content(notification)
        assertEquals("Timer running", text)
        // A countdown chronometer shows base minus now, so base = now + 90 000 ms makes it read
        // 1:30 and reach zero when the timer ends.
        assertEquals(SystemClock.elapsedRealtime() + 90_000L, chronometer.base)
        assertTrue(chronometer.isCountDown)
        assertTrue(isTicking(chronometer))

        // The same starter with paused set builds a paused notification. The base still encodes
        // the 30 s left, but the chronometer is not started, so its display stays put.
        TimerForegroundService.startService(app, 30_000L, true)
        val (paused, pausedText) = content(shadowOf(run(startedIntent()!!)).lastForegroundNotification)
        assertEquals("Timer paused", pausedText)
        assertEquals(SystemClock.elapsedRealtime() + 30_000L, paused.base)
        assertFalse(isTicking(paused))
    }

    @Test
    fun aDurationUpToOneSecondStartsNothing() {
        // 1000 ms is the largest duration that starts nothing, and 1001 ms already starts the
        // service.
        TimerForegroundService.startService(app, 1000L)
        assertNull(startedIntent())
        TimerForegroundService.startService(app, 1001L)
        assertEquals(TimerForegroundService::class.java.name, startedIntent()!!.component!!.className)
    }

    @Test
    fun updateIntentRebuildsTheNotificationFromTheStoredDuration() {
        // The duration is stored first and the update intent is built from the context alone, so
        // the 120 s base has to come from storage.
        AppPreferences.setTimerDuration(app, 120_000L)
        val service = run(TimerForegroundService.buildUpdateIntent(app))
        assertEquals(NotificationType.RUNNING.code, shadowOf(service).lastForegroundNotificationId)
        val (chronometer, text) = content(shadowOf(service).lastForegroundNotification)
        assertEquals("Timer running", text)
        assertEquals(SystemClock.elapsedRealtime() + 120_000L, chronometer.base)
    }

    @Test
    fun stopServiceAndTaskRemovalStopIt() {
        TimerForegroundService.stopService(app)
        // stopService shows up as a stop request aimed at the service class.
        assertEquals(TimerForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        TimerForegroundService.startService(app, 90_000L, false)
        val service = run(startedIntent()!!)
        // Removing the task from recents must make the service stop itself.
        service.onTaskRemoved(null)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
