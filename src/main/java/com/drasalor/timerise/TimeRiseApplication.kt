package com.drasalor.timerise

import android.app.Application
import android.content.SharedPreferences

import androidx.appcompat.app.e_2
import androidx.lifecycle.b0_2
import androidx.preference.k_2

import app.display.AndroidVersion
import app.display.AppPreferences

import notifications.NotificationChannels

class TimeRiseApplication : Application() {

    private val preferences = lazy { k_2.b(this@TimeRiseApplication) }
    private val appPreferences: SharedPreferences get() = preferences.value

    override fun onCreate() {
        super.onCreate()
        b0_2.i().lifecycle.a(AppLifeCycleListener(this))

        v4.a_2.a.k(v4.a_2.a_3())
        // The night mode is stored as a string preference
        val nightMode = appPreferences.getString(
            resources.getString(2132018755),
            "0",
        )?.toInt()
        // A stored value that isn't an integer string makes toInt throw during startup; an absent
        // key reads as "0".
        e_2.F(AppPreferences.toNightModeValue(nightMode!!))
        AppPreferences.saveAnimatorScale(context = this)

        // Below Android N no channels are created; the four ids are handled in list order.
        if (AndroidVersion.isAtLeastN()) {
            listOf(
                2132018872,
                2132017406,
                2132017426,
                2132018712,
            ).forEach { NotificationChannels.createChannel(this, it) }
        }
    }
}
