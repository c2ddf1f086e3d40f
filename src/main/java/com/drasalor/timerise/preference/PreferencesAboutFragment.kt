package com.drasalor.timerise.preference

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.c_2
import androidx.preference.Preference
import androidx.preference.h_2

import com.drasalor.timerise.R

import i2.b_2

import o2.c_2.b_2.LIBRARY_DESCRIPTION
import o2.c_2.b_2.LIBRARY_NAME
import o2.d_2

class PreferencesAboutFragment : h_2() {

  /**
   * Opens the url in any app that handles ACTION_VIEW; with none installed, a short toast is shown
   * instead of crashing.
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

  private fun showAboutDialog() {
    b_2()
        .apply {
          D(
            74,
          )
        }
        .F(true)
        .E(getString(2132017236))
        .s(requireActivity() as c_2, false)
  }

  /**
   * Keys are read from resources on every click and compared in order; a key matching none falls
   * through, and the base handling always runs after the match.
   */
  override fun e(preference: Preference): Boolean {
    val about = resources.getString(R.string.preference_key_about)
    val libraries = resources.getString(R.string.preference_key_libraries)
    val privacy = resources.getString(R.string.preference_key_privacy_policy)
    val terms = resources.getString(R.string.preference_key_terms)
    val version = resources.getString(R.string.preference_key_version)
    val shoutout = resources.getString(R.string.preference_key_shoutout)
    when {
      preference.key == about ->
        openUrl("https://developer.example/")
      // Each f0 call sets one field for one library id; every id gets a name and a description
      // except the first, which gets a description only.
      preference.key == libraries ->
        d_2()
            .apply {
              // Gets every public field of R.string, read by reflection.
              e0(R.string::class.java.fields)

              f0(
                "com_jaeger_statusbarutil__library",
                LIBRARY_DESCRIPTION,
                "A util for setting status bar style on Android App. It can work above API 19 (KitKat 4.4).",
              )
              f0(
                "androidx_databinding__viewbinding",
                LIBRARY_NAME,
                "Android view binding",
              )
              f0(
                "androidx_databinding__viewbinding",
                LIBRARY_DESCRIPTION,
                "View binding is a feature that allows you to more easily write code that interacts with views.",
              )
              f0(
                "androidx_databinding__databinding_adapters",
                LIBRARY_NAME,
                "Android data binding adapters.",
              )
              f0(
                "androidx_databinding__databinding_adapters",
                LIBRARY_DESCRIPTION,
                "Bind UI components in your layouts to data sources in your app using a declarative format.",
              )
              f0(
                "androidx_databinding__databinding_runtime",
                LIBRARY_NAME,
                "Android data binding.",
              )
              f0(
                "androidx_databinding__databinding_runtime",
                LIBRARY_DESCRIPTION,
                "Bind UI components in your layouts to data sources in your app using a declarative format.",
              )
              V(
                false,
              )
              Z(
                requireContext().getString(2132018910),
              )
              c0(
                requireContext(),
              )
            }
      preference.key == privacy ->
        openUrl("https://developer.example/android/timerise/legal/privacy.html")
      preference.key == terms ->
        openUrl("https://developer.example/android/timerise/legal/terms.html")
      preference.key == version ->
        showAboutDialog()
      preference.key == shoutout ->
        openUrl("https://designer.example/digital-hourglass")
    }
    return super.e(preference)
  }

  override fun p(savedInstanceState: Bundle?, rootKey: String?) {
    g(R.xml.preferences_about)
    // Runs after g loads the XML so the version row can be found; a null result leaves the summary
    // unset.
    val version: Preference? = getString(R.string.preference_key_version).let { l().e(it) }
    version?.setSummary("1.5.2")
  }
}
