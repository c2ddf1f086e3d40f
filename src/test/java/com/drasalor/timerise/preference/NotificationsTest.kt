/*
 * Opens the notifications screen and checks two things. Only the entry leading to the system's
 * per-app notification settings is visible there, and tapping it starts that settings page for
 * this package.
 */
package com.drasalor.timerise.preference

import android.provider.Settings
import androidx.preference.Preference
import com.drasalor.timerise.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs on SDK 35 only (the one SDK this Robolectric has), so the below-O switches are not tried. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

  @Test
  fun systemSettingsEntryOpensThisAppsNotificationSettings() {
    val activity = open("notifications").get()
    val screen = activity.screen as PreferencesNotificationFragment
    // Looks the preference up by its key string; the !! fails if the screen lacks it.
    fun visible(key: Int) = screen.findPreference<Preference>(s(key))!!.isVisible
    assertTrue(visible(R.string.notification_showSystemSettings))
    for (key in listOf(R.string.show_notification_ongoing, R.string.show_notification_timer_name, R.string.show_notification_actions)) {
      assertFalse(visible(key))
    }

    screen.click(s(R.string.notification_showSystemSettings))
    val intent = shadowOf(activity).nextStartedActivity
    // The intent carries the app's package name as EXTRA_APP_PACKAGE, which names the app whose
    // settings the system page shows.
    assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
    assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
  }
}
