/*
 * Runs the timer screen from a stored 60 s or 2 s paused time and checks what a running countdown
 * shows and what its end leaves behind. Double taps start and pause the timer, and both also start
 * the timer foreground service; foregroundNotificationState replays that service's latest intent
 * to read the running or paused line. The second test lets the timer run out and checks the
 * stopped state, the alarm notification, the start of the dismiss service, and the snackbar whose
 * action clears the end message.
 */
package com.drasalor.timerise.ui

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.drasalor.timerise.R
import com.drasalor.timerise.service.DismissTimerEndedNotificationService
import com.drasalor.timerise.service.TimerForegroundService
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

/** Job 6: the countdown, its foreground notification, and what the end of a run shows. */
@RunWith(RobolectricTestRunner::class)
class CountdownTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun ticksUpdateTimeSizeAndProgressWhileServiceShowsRunningThenPaused() {
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 60_000L, R.string.pref_tab_key to "1")
        val time = main.screen().blendTextView
        // Before any tick, the 60 s time is drawn at the minutes size.
        assertEquals(main.resources.getDimensionPixelSize(R.dimen.blendTextViewminutes), time.shown("paintTextSize"))

        doubleTap(main)
        assertEquals(app.getString(R.string.timer_running), foregroundNotificationState())
        // 1.2 s into a 60 s run the display must read 59 at the seconds size, and progress must
        // pass 0.01, which 1.2 / 60 = 0.02 does.
        runFor(1200)
        assertEquals("59", time.shown("textString"))
        assertEquals(main.resources.getDimensionPixelSize(R.dimen.blendTextViewSeconds), time.shown("paintTextSize"))
        assertTrue(time.percent > 0.01f)

        doubleTap(main)
        assertEquals(app.getString(R.string.timer_paused), foregroundNotificationState())
    }

    @Test
    fun finishShowsSnackbarPostsAlarmAndStartsDismissService() {
        val main = openTimerScreen(R.string.pref_key_timer_paused_remaining_time to 2_000L, R.string.pref_tab_key to "1")
        doubleTap(main)
        // 2.5 s lets the 2 s timer run out with a margin.
        runFor(2500)

        assertFalse(main.timer().getIsRunning().value!!)
        // Drains the whole queue of started services, since one run starts several.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.className }.toList()
        assertTrue(DismissTimerEndedNotificationService::class.java.name in started)
        // The alarm is found by notification id 666, the same id the dismiss service test posts
        // and expects cancelled.
        val alarm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(666)
        assertEquals(app.getString(R.string.notification_alarm_elapsed_title), shadowOf(alarm).contentTitle)

        val root = main.screen().requireView() as ViewGroup
        val message = root.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(app.getString(2132018891), message.text.toString())
        val ok = root.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        assertEquals(app.getString(2132018703), ok.text.toString())
        // Tapping the snackbar action must clear the end message and, 500 ms later, leave no
        // snackbar in the view tree.
        ok.performClick()
        runFor(500)
        assertNull(main.timer().getEndMessage().value)
        assertNull(root.findViewById<View>(com.google.android.material.R.id.snackbar_text))
    }

    /** Runs the last start of TimerForegroundService and reads the state line of its notification. */
    private fun foregroundNotificationState(): String {
        // last with a predicate throws if no TimerForegroundService start was queued. It also
        // drains the queue, so each call sees only the starts made since the previous call.
        val intent = generateSequence { shadowOf(app).nextStartedService }
            .last { it.component!!.className == TimerForegroundService::class.java.name }
        val service = Robolectric.buildService(TimerForegroundService::class.java, intent).create().startCommand(0, 1).get()
        val content = shadowOf(service).lastForegroundNotification.contentView.apply(app, FrameLayout(app))
        return content.findViewById<TextView>(R.id.state).text.toString()
    }
}
