/*
 * Posts two notifications, then creates and starts the dismiss service and removes its task. It
 * expects every notification of the app to be gone and the service to have stopped itself.
 */
package com.drasalor.timerise.service

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DismissTimerEndedNotificationServiceTest {
    @Test
    fun taskRemovalCancelsAllNotificationsAndStops() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The two ids differ, so the later count of zero shows that both were cancelled, not just
        // one.
        listOf(666, 26).forEach {
            manager.notify(it, NotificationCompat.Builder(app, "timer_finished").setSmallIcon(R.drawable.status).build())
        }
        assertEquals(2, shadowOf(manager).allNotifications.size)

        // startCommand(0, 1) delivers onStartCommand with no flags and start id 1 before the task
        // is removed.
        val service = Robolectric.buildService(DismissTimerEndedNotificationService::class.java).create().startCommand(0, 1).get()
        service.onTaskRemoved(null)

        assertEquals(0, shadowOf(manager).allNotifications.size)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
