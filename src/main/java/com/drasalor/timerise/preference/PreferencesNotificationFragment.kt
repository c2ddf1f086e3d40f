/*
 * Builds the notification preference screen and picks which entries to show by platform level. On
 * Android O or newer only the entry leading to the system notification settings is made visible.
 * On older versions the ongoing, timer name and actions switches are shown instead. Tapping the
 * system settings entry opens the app's notification settings page.
 */
package com.drasalor.timerise.preference

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.preference.Preference
import com.takisoft.preferencex.PreferenceFragmentCompat
import com.drasalor.timerise.R
import app.display.AndroidVersion

class PreferencesNotificationFragment : PreferenceFragmentCompat() {

    @Suppress("PrivatePropertyName")
    private val TAG by lazy { javaClass.simpleName }

    override fun onCreatePreferencesFix(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preference_notifications)

        // Populate preferences
        val showOngoingNotificationPref = findPreference<Preference>(resources.getString(R.string.show_notification_ongoing))
        val showTimerNameNotificationPref = findPreference<Preference>(resources.getString(R.string.show_notification_timer_name))
        val showActionsNotificationPref = findPreference<Preference>(resources.getString(R.string.show_notification_actions))
        val showNotificationSystemSettings = findPreference<Preference>(resources.getString(R.string.notification_showSystemSettings))

        val preferenceSwitches = listOf(showOngoingNotificationPref, showTimerNameNotificationPref,
                showActionsNotificationPref)

        // Entries are only ever set visible here; nothing in this method hides one.
        if (AndroidVersion.isAtLeastO) {

            // Show system settings preference
            showNotificationSystemSettings?.isVisible = true
        }
        else {
            // Show notification preferences
            preferenceSwitches.forEach {
                it?.isVisible = true
            }
        }
    }

    /**
     * ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE need API 26, and the entry that
     * reaches this branch is only made visible on O and above.
     */
    @SuppressLint("InlinedApi")
    override fun onPreferenceTreeClick(preference: Preference): Boolean {

        // Check preference
        when(preference.key) {

            // Show notification settings
            resources.getString(R.string.notification_showSystemSettings) -> {
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, "com.drasalor.timerise")
                startActivity(intent)
            }
        }

        return super.onPreferenceTreeClick(preference)
    }
}
