/*
 * Keeps a timer notification in the foreground. The companion builds explicit intents to this
 * service, and onStartCommand turns each one into a notification posted through startForeground. A
 * start intent carries the duration and paused state as extras. An update intent carries only an
 * action, so the duration is read from AppPreferences and the notification is built as not paused.
 * Stopping goes through context.stopService, and removing the task also stops the service.
 */
package com.drasalor.timerise.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import app.display.AppPreferences
import notifications.NotificationType
import notifications.TimerNotifications
import timber.log.Timber

class TimerForegroundService : Service() {
    private val tag by lazy { javaClass.simpleName }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Both are nullable because a sticky restart can deliver a null intent. In that case
        // duration falls back to 0L below and isPaused stays null.
        val duration: Long?
        val isPaused: Boolean?
        if (intent?.action == ACTION_UPDATE_NOTIFICATION) {
            // Update intents carry no extras, so the duration comes from stored preferences
            // instead.
            duration = AppPreferences.getTimerDuration(this)
            isPaused = false
        } else {
            duration = intent?.getLongExtra(KEY_FOREGROUND_NOTIFICATION_DURATION, 0)
            isPaused = intent?.getBooleanExtra(KEY_FOREGROUND_NOTIFICATION_PAUSED, false)
        }

        val notification = TimerNotifications.buildTimerNotification(this, duration = duration ?: 0L, isPaused = isPaused)
        // Every call posts under the same RUNNING code, so each start or update replaces the one
        // notification instead of adding another.
        startForeground(NotificationType.RUNNING.code, notification)
        return START_STICKY
    }

    // Called every time when the activity closes and user cancels application from the open applications list
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }

    companion object {
        private const val ACTION_UPDATE_NOTIFICATION = "com.drasalor.timerise.action.UPDATE_NOTIFICATION"
        private const val KEY_FOREGROUND_NOTIFICATION_DURATION = "timer_foreground_notification_intent_extra_duration"
        private const val KEY_FOREGROUND_NOTIFICATION_PAUSED = "timer_foreground_notification_intent_extra_is_paused"

        fun startService(context: Context, duration: Long? = 0L, isPaused: Boolean? = false) {
            // A duration of 1000 or less starts nothing: 1000 returns here, while 1001 goes on to
            // start the service.
            if (duration!! <= 1000) return

            Timber.tag(this::class.java.simpleName).d("timer foreground service started")
            ContextCompat.startForegroundService(context, buildStartIntent(context, duration, isPaused))
        }

        private fun buildStartIntent(context: Context, duration: Long?, isPaused: Boolean?): Intent {
            Timber.tag(this::class.java.simpleName).d("creating start intent")
            return Intent(context, TimerForegroundService::class.java)
                .putExtra(KEY_FOREGROUND_NOTIFICATION_DURATION, duration)
                .putExtra(KEY_FOREGROUND_NOTIFICATION_PAUSED, isPaused)
        }

        /**
         * @return Intent to update Notification only
         */
        fun buildUpdateIntent(context: Context): Intent {
            Timber.tag(this::class.java.simpleName).d("creating update intent")
            return Intent(context, TimerForegroundService::class.java)
                .setAction(ACTION_UPDATE_NOTIFICATION)
        }

        /**
         * @return Intent to stop Service
         */
        private fun buildStopIntent(context: Context): Intent {
            Timber.tag(this::class.java.simpleName).d("creating stop intent")
            // Carries no action or extras; stopService matches the running service by its
            // component alone.
            return Intent(context, TimerForegroundService::class.java)
        }

        fun stopService(context: Context) {
            Timber.tag(this::class.java.simpleName).d("timer foreground service stopped")
            context.stopService(buildStopIntent(context))
        }
    }
}
