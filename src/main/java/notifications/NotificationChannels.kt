/*
 * Registers one of four notification channels with the system, choosing name, description,
 * importance, vibration and Do Not Disturb bypass from the string resource id passed in. Any other
 * id throws IllegalArgumentException. The settings are resolved on every version, but a channel is
 * only built inside the isAtLeastO block. The channel id given to the system is the text of that
 * string resource, so notifications must be posted with the same resolved string to land on it.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.drasalor.timerise.R
import app.display.AndroidVersion

object NotificationChannels {
    /**
     * Vibration pattern with no initial delay, then five 250 ms pulses each followed by a 150 ms
     * pause.
     */
    private fun vibrationPattern() = longArrayOf(0, 250, 150, 250, 150, 250, 150, 250, 150, 250, 150)

    fun createChannel(
        context: Context,
        channelId: Int,
    ) {
        val notificationChannel: NotificationChannel
        var name = ""
        var description = ""
        val importance: Int
        var enableVibrate = false
        var bypassDnd = false

        // channelId is a resource id, not channel text; it is matched against R.string ids here
        // and only turned into text when the channel is built.
        when (channelId) {
            R.string.running_timer_notification_channel_id -> {
                name = context.getString(R.string.channel_timer_name)
                description = context.getString(R.string.channel_timer_description)
                enableVibrate = false
                // This importance value is read only inside the isAtLeastO block below.
                importance = if (AndroidVersion.isAtLeastN) NotificationManager.IMPORTANCE_DEFAULT else 0
            }

            R.string.finished_timer_notification_channel_id -> {
                name = context.getString(R.string.channel_alarm_name)
                description = context.getString(R.string.channel_alarm_description)
                importance = if (AndroidVersion.isAtLeastN) NotificationManager.IMPORTANCE_DEFAULT else 0
                enableVibrate = true
                bypassDnd = true
            }

            R.string.heads_up_finished_timer_notification_channel_id -> {
                name = context.getString(R.string.channel_alert_name)
                description = context.getString(R.string.channel_alert_description)
                // High importance is what lets this channel pop up as a heads-up alert instead of
                // only appearing in the shade.
                importance = if (AndroidVersion.isAtLeastN) NotificationManager.IMPORTANCE_HIGH else 0
                enableVibrate = true
                bypassDnd = true
            }

            R.string.paused_timer_notification_channel_id -> {
                name = context.getString(R.string.channel_paused_name)
                description = context.getString(R.string.channel_paused_description)
                importance = if (AndroidVersion.isAtLeastN) NotificationManager.IMPORTANCE_DEFAULT else 0
            }

            else -> throw IllegalArgumentException("NotificationUtil - Channel id not found.")
        }

        // On versions where this check fails, the method returns without registering anything.
        if (AndroidVersion.isAtLeastO) {
            notificationChannel = NotificationChannel(context.getString(channelId), name, importance)
            notificationChannel.setShowBadge(true)
            notificationChannel.enableLights(true)

            // Vibration is switched on only for the two finished-timer channels; the running and
            // paused channels keep the system default.
            if (enableVibrate) {
                notificationChannel.enableVibration(enableVibrate)
                notificationChannel.vibrationPattern = vibrationPattern()
            }

            notificationChannel.description = description
            notificationChannel.setBypassDnd(bypassDnd)

            // Channels created here carry no sound of their own.
            notificationChannel.setSound(null, null)

            // The !! throws if the system returns no NotificationManager.
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
