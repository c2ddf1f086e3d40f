/*
 * Builds the two notifications a timer shows: an ongoing one while it runs or is paused, and an
 * alarm one when it finishes. On Android N and later the ongoing notification embeds a countdown
 * chronometer that the system updates by itself. On older versions it shows TimeFormatter text and
 * schedules an exact alarm that sends TimerForegroundService's update intent at the next whole
 * minute of remaining time; that alarm is cancelled when paused or when a minute or less remains.
 * Channel ids come from the string resources that NotificationChannels registers. Before O, alert
 * sound and vibration come from shared preferences.
 */
package notifications

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.SystemClock
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import com.drasalor.timerise.service.TimerForegroundService
import com.drasalor.timerise.ui.MainActivity
import app.display.AndroidVersion
import app.display.AppPreferences
import timber.log.Timber

object TimerNotifications {
    /**
     * Resolved once on first use and used only as the Timber log tag.
     */
    private val tag by lazy {
        this::class.java.simpleName
    }

    /**
     * The chronometer counts down towards base, which is read as an elapsedRealtime instant.
     * When timerRunning is false the view shows a frozen value.
     */
    private fun createChronometerViews(
        packageName: String,
        base: Long,
        timerRunning: Boolean,
        contentText: CharSequence,
    ): RemoteViews {
        val chronometerViews = RemoteViews(packageName, R.layout.chronometer_notification_content)
        // setChronometerCountDown exists only from API 24, which is why this helper is called only
        // in the isAtLeastN branch.
        chronometerViews.setChronometerCountDown(R.id.chronometer, true)
        // With base at now plus 90,000 ms, a running chronometer starts at 1:30 and counts down;
        // when timerRunning is false it stays fixed at 1:30.
        chronometerViews.setChronometer(R.id.chronometer, base, null, timerRunning)
        chronometerViews.setTextViewText(R.id.state, contentText)
        return chronometerViews
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun createContentIntent(context: Context): PendingIntent {
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags. Request code 0
        // and the same intent mean both notifications share one PendingIntent.
        return if (AndroidVersion.isAtLeastM) {
            PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), 0)
        }
    }

    private fun scheduleExactAlarm(
        alarmManager: AlarmManager,
        triggerAtMillis: Long,
        pendingIntent: PendingIntent,
    ) {
        try {
            if (AndroidVersion.isAtLeastM) {
                // ELAPSED_REALTIME_WAKEUP matches the SystemClock.elapsedRealtime values callers
                // add to, and the AllowWhileIdle variant can fire during Doze.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    triggerAtMillis,
                    pendingIntent,
                )
            } else {
                alarmManager.setExact(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    triggerAtMillis,
                    pendingIntent,
                )
            }
        } catch (e: SecurityException) {
            // When exact alarms are refused, the error is only logged, so no refresh is scheduled
            // and the notification text does not update.
            Timber.tag(tag).d("SecurityException while setting alarm. Set exact alarm probably not granted. Error = $e")
        }
    }

    fun buildAlarmNotification(
        context: Context,
        totalDuration: Long?,
        isPremium: Boolean,
    ): Notification {
        // The total duration, when known, is formatted with formatHms and inserted into the
        // elapsed message.
        val contentText =
            context.getString(
                R.string.notification_alarm_elapsed_text,
                if (totalDuration == null) null else TimeFormatter.formatHms(totalDuration, context),
            )

        val priority: Int
        val channelId: String
        // Premium users get the heads-up channel and maximum priority. Priority matters only
        // before O, because from O on the channel's importance decides how the alert appears.
        if (isPremium) {
            channelId = context.getString(R.string.heads_up_finished_timer_notification_channel_id)
            priority = NotificationCompat.PRIORITY_MAX
        } else {
            channelId = context.getString(R.string.finished_timer_notification_channel_id)
            priority = NotificationCompat.PRIORITY_DEFAULT
        }

        val builder =
            NotificationCompat
                .Builder(context, channelId)
                .setSmallIcon(R.drawable.status)
                .setColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorNotification,
                    ),
                ).setContentTitle(context.getString(R.string.notification_alarm_elapsed_title))
                .setContentText(contentText)
                .setContentIntent(createContentIntent(context))
                .setAutoCancel(true)
                .setPriority(priority)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
                .setOnlyAlertOnce(false)

        val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Before O there are no channels, so vibration and sound are set on each notification from
        // preferences, with vibration on and sound off by default.
        if (AndroidVersion.isBeforeO) {
            val vibrate = sharedPref.getBoolean(context.resources.getString(R.string.pref_key_alert_vibration), true)
            val sound = sharedPref.getBoolean(context.resources.getString(R.string.pref_key_alert_sound), false)

            if (vibrate) {
                // Waits 1000 ms, vibrates 200 ms, pauses 200 ms, then vibrates 200 ms.
                builder.setVibrate(longArrayOf(1000, 200, 200, 200))
            } else {
                // A single zero-delay entry contains no vibration segment, so the device does not
                // vibrate.
                builder.setVibrate(longArrayOf(0))
            }

            if (sound) {
                val soundUri: Uri? =
                    Uri.parse(sharedPref.getString(context.resources.getString(R.string.pref_key_alert_ringtone), ""))
                builder.setSound(soundUri)
            }
        } else {
            // From O on, the channel's vibration settings take precedence over this pattern.
            builder.setVibrate(longArrayOf(1000, 200, 200, 200))
        }

        return builder.build()
    }

    fun buildTimerNotification(
        context: Context,
        duration: Long?,
        isPaused: Boolean?,
    ): Notification {
        // A null isPaused is treated as running.
        var timerRunning = true
        var contentText: CharSequence =
            context.resources.getString(
                R.string.timer_running,
            )

        if (isPaused == true) {
            contentText = context.resources.getString(R.string.timer_paused)
            timerRunning = false
        }

        val channelId = context.getString(R.string.running_timer_notification_channel_id)
        val title = "Time Rise"

        // Ongoing and not auto-cancelled so the user cannot dismiss it, and alerting only once so
        // frequent refreshes stay silent.
        val notificationBuilder =
            NotificationCompat
                .Builder(context, channelId)
                .setOngoing(true)
                .setShowWhen(false)
                .setAutoCancel(false)
                .setContentIntent(createContentIntent(context))
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setSmallIcon(R.drawable.status)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorNotification,
                    ),
                ).setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setOnlyAlertOnce(true)
                .setContentTitle(title)

        if (AndroidVersion.isAtLeastN) {
            // A null duration gives a base of now. When paused, the frozen chronometer shows the
            // passed duration.
            val chronometerViews = createChronometerViews(context.packageName, SystemClock.elapsedRealtime() + (duration ?: 0L), timerRunning, contentText)
            notificationBuilder.setCustomContentView(chronometerViews)
        } else {
            // While running, the stored remaining time is shown; while paused, the passed duration
            // is shown. Both are formatted at minute precision, with the "less than" text below
            // one minute.
            val remainingTime = AppPreferences.getRemainingTime(context)
            val timeFormatted =
                if (isPaused == true) {
                    TimeFormatter.formatRemaining(context, duration ?: 0L, false)
                } else {
                    TimeFormatter.formatRemaining(context, remainingTime, false)
                }

            notificationBuilder.setContentTitle(contentText).setContentText(timeFormatted)

            // Schedule or cancel the alarm that refreshes this notification
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val updateNotificationIntent = TimerForegroundService.buildUpdateIntent(context)
            // The alarm fires when the remaining time reaches the next whole minute. For 150,000
            // ms, 150,000 % 60,000 gives 30,000, so the refresh comes in 30 s at 120,000 ms; an
            // exact multiple such as 120,000 gives a delay of 0.
            if (timerRunning && remainingTime > 60000) {
                val pendingIntent = PendingIntent.getService(context, 0, updateNotificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                scheduleExactAlarm(alarmManager, SystemClock.elapsedRealtime() + remainingTime % 60000, pendingIntent)
            } else {
                // FLAG_NO_CREATE returns null unless a matching PendingIntent already exists. The
                // same request code and intent match the one scheduled above, so only a pending
                // refresh is cancelled, both in AlarmManager and the PendingIntent itself.
                val idleIntent = PendingIntent.getService(context, 0, updateNotificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                idleIntent?.let {
                    alarmManager.cancel(it)
                    it.cancel()
                }
            }
        }

        return notificationBuilder.build()
    }
}
