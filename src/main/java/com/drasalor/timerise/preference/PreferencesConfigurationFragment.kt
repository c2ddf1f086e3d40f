/*
 * Builds the configuration preference screen from XML, hides the theme category and the font and
 * icons entries, and fills the color theme and night mode summaries from AppPreferences. While the
 * fragment is resumed it listens for shared preference changes. A night mode change refreshes that
 * summary and reapplies night mode, and a color theme change saves the picked color and rewrites
 * its summary. Turning silent mode off is reverted for some timer triggers.
 */
package com.drasalor.timerise.preference

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.drasalor.timerise.R
import app.display.AppPreferences
import java.util.Locale

class PreferencesConfigurationFragment : PreferenceFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Set in onCreatePreferences; stays null if the XML has no entry with that key, so the change
     * handler checks before use.
     */
    private var colorThemePreference: Preference? = null
    private var nightModePreference: Preference? = null

    override fun onPause() {
        super.onPause()
        preferenceManager.sharedPreferences?.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onResume() {
        super.onResume()
        preferenceManager.sharedPreferences?.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {

        // Night mode
        if (key == resources.getString(R.string.night_mode)) {

            if (nightModePreference != null)
                nightModePreference!!.summary = AppPreferences.getThemeLabel(requireActivity())

            // Apply night mode
            AppPreferences.applyNightMode(requireContext())

            // Theme
        } else if (key == resources.getString(R.string.color_theme)) {

            // Get picked theme list position
            val pickedColor = AppPreferences.getPickedColor(requireContext())

            // Save picked theme
            AppPreferences.saveColor(pickedColor, requireContext())

            // Set preference summary on theme change
            if (colorThemePreference != null)
                // The reference name gets underscores turned into spaces and its first letter
                // upper-cased, so a name like "deep_blue" shows as "Deep blue".
                colorThemePreference!!.summary =
                    AppPreferences.colorToReferenceName(AppPreferences.getPickedColor(requireContext()), requireContext()).replace("_", " ").capitalize()

            // Silent mode
        } else if (key == resources.getString(R.string.silent_mode)) {
            // Turning silent mode off is undone for triggers 1 to 3: the ringtone switch is checked,
            // silent mode is set back on, and a toast explains why. Other triggers allow it.
            if (!AppPreferences.isSilentMode(requireActivity())) {
                // Switch ringtone preference on
                when(AppPreferences.getTimerTrigger(requireActivity())) {
                    1, 2, 3 -> {
                        // If the ringtone switch is not on this screen, the ?. call skips it, and
                        // only silent mode is restored.
                        val ringtonePref = findPreference<SwitchPreferenceCompat>(getString(R.string.ringtone_always))
                        ringtonePref?.isChecked = true
                        AppPreferences.setSilentMode(requireActivity(), true)
                        Toast.makeText(requireActivity(), resources.getString(R.string.snackbar_silent_mode), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_configuration)

        // Populate preferences
        val colorModePref = findPreference<PreferenceCategory>(resources.getString(R.string.pref_cat_theme))
        val fontPref = findPreference<Preference>(resources.getString(R.string.font))
        val iconsPref = findPreference<Preference>(resources.getString(R.string.icons))
        // Collected only to be hidden below; a missing key gives null, which the ?. in the loop
        // skips.
        val hiddenPrefs = listOf(colorModePref, fontPref, iconsPref)
        colorThemePreference = findPreference(resources.getString(R.string.color_theme))
        nightModePreference = findPreference(resources.getString(R.string.night_mode))
        // The initial color summary comes from getThemeName, while later changes use the formatted
        // reference name instead.
        colorThemePreference?.summary = AppPreferences.getThemeName(requireActivity())
        nightModePreference?.summary = AppPreferences.getThemeLabel(requireContext())

        // Show hide preference switches
        val showHideRoot = findPreference<SwitchPreferenceCompat>(resources.getString(R.string.show_hide))

        // Hide unused preferences
        hiddenPrefs.forEach {
            it?.isVisible = false
        }

        val nightMode = AppPreferences.getThemeMode(requireContext())

        // Only a theme mode of exactly 1 disables and unchecks the switch; null, 0 or 2, for
        // example, leave it enabled and checked.
        if (nightMode == null || nightMode != 1) {
            showHideRoot?.isEnabled = true
            showHideRoot?.isChecked = true
        } else {
            showHideRoot?.isEnabled = false
            showHideRoot?.isChecked = false
        }
    }
}

/**
 * Upper-cases only the first character, using the default locale, and leaves the rest unchanged,
 * so "dark blue" becomes "Dark blue".
 */
fun String.capitalize(): String {
    return replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
