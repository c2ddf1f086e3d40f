package com.drasalor.timerise.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import timber.log.Timber

class DismissTimerEndedNotificationService : Service() {
    private val tag by lazy { javaClass.simpleName }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    // Called every time when the activity closes and user cancels application from the open applications list
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        Timber.tag(tag).d("onTaskRemoved()")
        // Cancels every notification this app has posted, not only the timer-ended one, whenever
        // the task is swiped from recents.
        NotificationManagerCompat.from(this).cancelAll()
        stopSelf()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }
}
