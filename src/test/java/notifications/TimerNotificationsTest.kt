package notifications

import android.app.Notification
import androidx.core.app.NotificationCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Runs on SDK 35 only, where the channel governs vibration and sound: the below-O branch, which
 * takes them from the preferences, needs an older Robolectric SDK not known to run on both Arm and x86.
 */
@RunWith(RobolectricTestRunner::class)
class TimerNotificationsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun alarmNotificationUsesTheAlertChannelWhenTheAlarmIsActive() {
        val active = TimerNotifications.buildAlarmNotification(app, 3_725_000L, true)
        assertEquals("timer_finished_heads_up", active.channelId)
        assertEquals(NotificationCompat.PRIORITY_MAX, active.priority)
        assertEquals("Time is up", active.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your 01 hour 02 minutes 05 seconds timer has ended.", active.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(Notification.CATEGORY_ALARM, active.category)

        val quiet = TimerNotifications.buildAlarmNotification(app, 65_000L, false)
        assertEquals("timer_finished", quiet.channelId)
        assertEquals(NotificationCompat.PRIORITY_DEFAULT, quiet.priority)
        assertEquals("Your 01 minute 05 seconds timer has ended.", quiet.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
