/*
 * Shows the top-level settings screen from the root preferences XML; SettingsActivity adds it as
 * its first fragment.
 */
package com.drasalor.timerise.preference

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.drasalor.timerise.R

class PreferencesRootFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_root)
    }
}
