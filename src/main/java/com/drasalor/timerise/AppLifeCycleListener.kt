package com.drasalor.timerise

import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AppLifeCycleListener(private val context: Context) : DefaultLifecycleObserver {

    /**
     * Delegates to the default onStart first, then cancels all notifications with the stored
     * context; the other callbacks only delegate.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        NotificationManagerCompat.from(context).cancelAll()
    }

    override fun onCreate(owner: LifecycleOwner) = super.onCreate(owner)

    override fun onResume(owner: LifecycleOwner) = super.onResume(owner)

    override fun onPause(owner: LifecycleOwner) = super.onPause(owner)

    override fun onStop(owner: LifecycleOwner) = super.onStop(owner)

    override fun onDestroy(owner: LifecycleOwner) = super.onDestroy(owner)
}
