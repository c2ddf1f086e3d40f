/*
 * Robolectric tests of what the application does on creation and when the app returns to the
 * foreground. The first test checks the notification channels made at start. It then runs onCreate
 * again with stored settings and expects one logging tree, the dark mode applied and the animator
 * scale copied into preferences. The second test puts MainActivity in the background, posts a
 * notification, and expects it gone once the activity starts again.
 */
package com.drasalor.timerise

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.preference.PreferenceManager
import com.drasalor.timerise.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import timber.log.Timber
import java.time.Duration

/** Job 1: what TimeRiseApplication sets up at start, and the foreground listener. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as TimeRiseApplication
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun startPlantsLoggingAppliesNightModeSavesAnimatorScaleAndCreatesChannels() {
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }
        // Channel ids are compared as sorted lists, so the order in which they are created does
        // not matter.
        assertEquals(listOf(2132018872, 2132017406, 2132017426, 2132018712).map { app.getString(it) }.sorted(), channels.sorted())

        // Uprooting first makes the tree count show only what this onCreate plants, not what the
        // first start planted.
        Timber.uprootAll()
        prefs.edit().putString(app.getString(2132018755), "2").commit()
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        app.onCreate()
        assertEquals(1, Timber.treeCount())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(0.5f, prefs.getFloat(app.getString(R.string.pref_animator_scale), 1f))

        prefs.edit().putString(app.getString(2132018755), "dark").commit()
        // A stored mode that is not a number makes onCreate throw when it parses the value.
        assertThrows(NumberFormatException::class.java) { app.onCreate() }
    }

    @Test
    fun comingToTheForegroundCancelsAllNotifications() {
        // Installs the process lifecycle owner, whose foreground event the test drives through the
        // activity's stop and start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        prefs.edit().putBoolean(app.getString(R.string.preference_key_onboarding_complete), true).commit()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        // Idling a full second lets the process lifecycle report the background state, which it
        // only does after a delay.
        shadowOf(app.mainLooper).idleFor(Duration.ofSeconds(1))

        notifications.notify(7, Notification.Builder(app, app.getString(2132018872)).setSmallIcon(R.drawable.status).build())
        assertEquals(1, shadowOf(notifications).size())
        main.start()
        shadowOf(app.mainLooper).idle()
        assertEquals(0, shadowOf(notifications).size())
        main.resume().pause().stop().destroy()
    }
}
