/*
 * Hosts the settings screens. It applies the stored night mode before inflating its layout, adds
 * PreferencesRootFragment on first creation, and pops back stack entries on Back before leaving.
 * While resumed it listens to the default shared preferences and recreates itself when the stored
 * night mode differs from the value read in onCreate. Edge-to-edge drawing is reapplied each time
 * the window regains focus.
 */
package com.drasalor.timerise.preference

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import app.ui.binding.ActivitySettingsBinding
import app.display.AppPreferences
import app.display.SystemUiHelper
import timber.log.Timber

class SettingsActivity : AppCompatActivity(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * View binding
     */
    private lateinit var binding: ActivitySettingsBinding

    /**
     * Night mode
     */
    private lateinit var nightModePref: String

    /**
     * Logging tag
     */
    private val TAG by lazy { javaClass.simpleName }

    /**
     * Lazy-instantiate [SharedPreferences]
     */
    private val sharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this)
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Save current night mode
        nightModePref = sharedPreferences.getString(resources.getString(R.string.night_mode), "0")!!
        AppCompatDelegate.setDefaultNightMode(AppPreferences.toNightModeValue(nightModePref.toInt()))

        // Inflate view binding
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Insert preferences fragment
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.preference_fragment_container, PreferencesRootFragment())
                .commit()
        }

        // Navigation bar color
        window.navigationBarColor = SystemUiHelper.getTranslucentBarColor(this)
    }

    override fun onPause() {
        super.onPause()
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onResume() {
        super.onResume()
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        // Every key change runs this check, but only a differing night mode recreates; for
        // example, "0" stored at creation against a new "2" recreates, and the rerun onCreate
        // stores "2".
        if (nightModePref != preferences?.getString(resources.getString(R.string.night_mode), "0")) {
            recreate()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        Timber.tag(TAG).d("onWindowFocusChanged")
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) SystemUiHelper.applyEdgeToEdge(this, true)
    }
}
