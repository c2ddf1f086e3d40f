/*
 * Checks that NotificationChannels.createChannel builds each of four channels from a string
 * resource id with the expected name, importance, vibration and do-not-disturb bypass, with no
 * sound and, when it vibrates, a fixed vibration pattern. Any other string id is refused with an
 * exception.
 */
package notifications

import android.app.NotificationManager
import com.drasalor.timerise.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationChannelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)

    @Test
    fun createsTheFourChannelsWithTheirSettings() {
        // name, importance, vibrates, bypasses do-not-disturb
        val expected = mapOf(
            R.string.running_timer_notification_channel_id to listOf("Running timer", NotificationManager.IMPORTANCE_DEFAULT, false, false),
            R.string.finished_timer_notification_channel_id to listOf("Timer finished", NotificationManager.IMPORTANCE_DEFAULT, true, true),
            R.string.heads_up_finished_timer_notification_channel_id to listOf("Timer finished (pop-up)", NotificationManager.IMPORTANCE_HIGH, true, true),
            R.string.paused_timer_notification_channel_id to listOf("Paused timer", NotificationManager.IMPORTANCE_DEFAULT, false, false),
        )
        for ((id, settings) in expected) {
            val channelId = app.getString(id)
            // Deleting first makes sure the checks below see the channel this call created, not
            // one left from before.
            manager.deleteNotificationChannel(channelId)
            assertNull(manager.getNotificationChannel(channelId))

            NotificationChannels.createChannel(app, id)

            val channel = manager.getNotificationChannel(channelId)
            // The channel id is the failure message, naming which channel differs.
            assertEquals(channelId, settings, listOf(channel.name, channel.importance, channel.shouldVibrate(), channel.canBypassDnd()))
            assertNull(channel.sound)
            if (channel.shouldVibrate()) {
                // Each vibrating channel must carry exactly this pattern.
                assertArrayEquals(longArrayOf(0, 250, 150, 250, 150, 250, 150, 250, 150, 250, 150), channel.vibrationPattern)
            }
        }
    }

    @Test
    fun unknownChannelIdThrows() {
        // timer_running is a string resource but not a channel id, so createChannel throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { NotificationChannels.createChannel(app, R.string.timer_running) }
    }
}
