/*
 * Builds the About settings screen from preferences_about and reacts to row taps by key.
 * onCreatePreferences loads the XML and sets the version row's summary. onPreferenceTreeClick
 * reads six keys from string resources and compares the tapped row's key against each. A match
 * opens a web page through openUrl, shows the open-source library list or shows a changelog
 * dialog, and every tap is then still passed to the superclass handler.
 */
package com.drasalor.timerise.preference

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import com.drasalor.timerise.R

import com.michaelflisar.changelog.ChangelogBuilder

import com.mikepenz.aboutlibraries.Libs.LibraryFields.LIBRARY_DESCRIPTION
import com.mikepenz.aboutlibraries.Libs.LibraryFields.LIBRARY_NAME
import com.mikepenz.aboutlibraries.LibsBuilder

class PreferencesAboutFragment : PreferenceFragmentCompat() {

  /**
   * Sends an ACTION_VIEW intent for the URL. When no installed activity can handle it,
   * startActivity throws ActivityNotFoundException, and a short toast with a string resource
   * message is shown instead.
   */
  private fun openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    try {
      startActivity(intent)
    } catch (ignored: ActivityNotFoundException) {
      Toast.makeText(context, getString(2132018920), Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * The dialog is shown on the hosting activity, which must be an AppCompatActivity or the cast
   * throws ClassCastException; the version filter and start-up handling are left to the changelog
   * library.
   */
  private fun showChangelogDialog() {
    ChangelogBuilder()
        .apply {
          withMinVersionToShow(
            74,
          )
        }
        .withManagedShowOnStart(true)
        .withTitle(getString(2132017236))
        .buildAndShowDialog(requireActivity() as AppCompatActivity, false)
  }

  override fun onPreferenceTreeClick(preference: Preference): Boolean {
    // The keys are read from resources on every tap, so they must equal the keys declared in
    // preferences_about for any branch to match.
    val about = resources.getString(R.string.preference_key_about)
    val libraries = resources.getString(R.string.preference_key_libraries)
    val privacy = resources.getString(R.string.preference_key_privacy_policy)
    val terms = resources.getString(R.string.preference_key_terms)
    val version = resources.getString(R.string.preference_key_version)
    val shoutout = resources.getString(R.string.preference_key_shoutout)
    // A when with no subject tests the conditions in order and runs only the first match; a key
    // that matches none does nothing here.
    when {
      preference.key == about ->
        openUrl("https://developer.example/")
      // Each call below sets one field for one library id; every id gets a name and a description
      // except the first, which gets a description only.
      preference.key == libraries ->
        LibsBuilder()
            .apply {
              withFields(R.string::class.java.fields)

              withLibraryModification(
                "com_jaeger_statusbarutil__library",
                LIBRARY_DESCRIPTION,
                "A util for setting status bar style on Android App. It can work above API 19 (KitKat 4.4).",
              )
              withLibraryModification(
                "androidx_databinding__viewbinding",
                LIBRARY_NAME,
                "Android view binding",
              )
              withLibraryModification(
                "androidx_databinding__viewbinding",
                LIBRARY_DESCRIPTION,
                "View binding is a feature that allows you to more easily write code that interacts with views.",
              )
              withLibraryModification(
                "androidx_databinding__databinding_adapters",
                LIBRARY_NAME,
                "Android data binding adapters.",
              )
              withLibraryModification(
                "androidx_databinding__databinding_adapters",
                LIBRARY_DESCRIPTION,
                "Bind UI components in your layouts to data sources in your app using a declarative format.",
              )
              withLibraryModification(
                "androidx_databinding__databinding_runtime",
                LIBRARY_NAME,
                "Android data binding.",
              )
              withLibraryModification(
                "androidx_databinding__databinding_runtime",
                LIBRARY_DESCRIPTION,
                "Bind UI components in your layouts to data sources in your app using a declarative format.",
              )
              withAutoDetect(
                false,
              )
              withActivityTitle(
                requireContext().getString(2132018910),
              )
              // start launches the library list as a separate screen from the given context, after
              // all the settings above are applied.
              start(
                requireContext(),
              )
            }
      preference.key == privacy ->
        openUrl("https://developer.example/android/timerise/legal/privacy.html")
      preference.key == terms ->
        openUrl("https://developer.example/android/timerise/legal/terms.html")
      preference.key == version ->
        showChangelogDialog()
      preference.key == shoutout ->
        openUrl("https://designer.example/digital-hourglass")
    }
    // Returning the superclass result instead of true keeps default handling, such as navigation
    // to a fragment declared in XML, for every row including the ones handled above.
    return super.onPreferenceTreeClick(preference)
  }

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    addPreferencesFromResource(R.xml.preferences_about)
    // Runs after the XML is loaded so the version row can be found; a null result leaves the summary
    // unset.
    val version: Preference? = getString(R.string.preference_key_version).let { preferenceManager.findPreference(it) }
    version?.setSummary("1.5.2")
  }
}
