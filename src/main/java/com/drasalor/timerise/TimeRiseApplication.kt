/*
 * Sets up process-wide state when the app starts. It registers AppLifeCycleListener on the process
 * lifecycle, plants a debug logging tree, applies the stored night mode and saves an animator
 * scale. On N or newer it also creates four notification channels from resource ids.
 */
package com.drasalor.timerise

import android.app.Application

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.preference.PreferenceManager

import app.display.AndroidVersion
import app.display.AppPreferences

import notifications.NotificationChannels

import timber.log.Timber

class TimeRiseApplication : Application() {

    /**
     * Created on first access, which happens inside onCreate after super.onCreate, so the
     * application context is ready by then.
     */
    private val sharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(this) }

    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifeCycleListener(this))

        Timber.plant(Timber.DebugTree())
        // The night mode is stored as a string preference
        val nightMode = sharedPreferences.getString(
            resources.getString(2132018755),
            "0",
        )?.toInt()
        // The value falls back to "0" only when the key is absent; the number is mapped through
        // AppPreferences.toNightModeValue before it becomes the default mode.
        AppCompatDelegate.setDefaultNightMode(AppPreferences.toNightModeValue(nightMode!!))
        AppPreferences.saveAnimatorScale(context = this)

        if (AndroidVersion.isAtLeastN) {
            listOf(
                2132018872,
                2132017406,
                2132017426,
                2132018712,
            ).forEach { NotificationChannels.createChannel(this, it) }
        }
    }
}
