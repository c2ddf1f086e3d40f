/*
 * Robolectric tests of the about settings screen. They check the version row's summary and the
 * changelog dialog it opens. They check the link each row opens as a view intent, and the toast
 * shown when no app takes it. They also check the library list activity, with its title and the
 * library changes passed to it.
 */
package com.drasalor.timerise.preference

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.drasalor.timerise.R
import com.mikepenz.aboutlibraries.LibsBuilder
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {

  @Test
  fun versionShowsTheReleaseAndOpensTheChangelog() {
    val activity = open("about").get()
    val version = s(R.string.preference_key_version)
    assertEquals("1.5.2", (activity.screen as PreferenceFragmentCompat).findPreference<Preference>(version)!!.summary)
    activity.screen.click(version)
    val first = ShadowDialog.getLatestDialog() as AlertDialog
    // Dismissing the dialog and clicking again checks that a second click opens a new dialog
    // rather than reusing the first one.
    first.dismiss()
    activity.screen.click(version)

    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    assertNotSame(first, dialog)
    assertTrue(dialog.isShowing)
    assertEquals(s(2132017236), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    val text = dialog.findViewById<TextView>(android.R.id.message)!!.text as Spanned
    // The text starts with the current release, holds no rows of release 1.5.1, and carries its
    // New and Fix labels as bold spans, as the changelog formatters produce them.
    assertTrue(text.startsWith("1.5.2\n"))
    assertFalse(text.contains("1.5.1"))
    for (row in listOf("Smaller fixes and polish.", "New: Notification settings open", "Fix: The paused notification")) {
      assertTrue(row, text.contains(row))
    }
    val bold = text.getSpans(0, text.length, StyleSpan::class.java).filter { it.style == Typeface.BOLD }
      .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
    assertTrue(bold.containsAll(listOf("New:", "Fix:")))
  }

  @Test
  fun linksOpenTheirUrlsOrAToastWhenNoAppHandlesThem() {
    val activity = open("about").get()
    val links = mapOf(
      R.string.preference_key_about to "https://developer.example/",
      R.string.preference_key_privacy_policy to "https://developer.example/android/timerise/legal/privacy.html",
      R.string.preference_key_terms to "https://developer.example/android/timerise/legal/terms.html",
      R.string.preference_key_shoutout to "https://designer.example/digital-hourglass",
    )
    // Each row must start a view intent for exactly its own link, compared as a parsed URI.
    for ((key, url) in links) {
      activity.screen.click(s(key))
      val intent = shadowOf(activity).nextStartedActivity
      assertEquals(Intent.ACTION_VIEW, intent.action)
      assertEquals(Uri.parse(url), intent.data)
    }

    // With activity checking on, an intent that no activity resolves is not started, so the
    // privacy row must start nothing and show the toast instead.
    shadowOf(app).checkActivities(true)
    activity.screen.click(s(R.string.preference_key_privacy_policy))
    assertNull(shadowOf(activity).nextStartedActivity)
    assertEquals(s(2132018920), ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun librariesOpensTheLibraryListWithTheTitleAndModifications() {
    val activity = open("about").get()
    activity.screen.click(s(R.string.preference_key_libraries))
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(LibsActivity::class.java.name, intent.component!!.className)
    assertEquals(s(2132018910), intent.getStringExtra("ABOUT_LIBRARIES_TITLE"))
    // The builder travels as a serializable extra. Auto-detection is off, and modifications are
    // set for exactly four library entries, one of which renames the view binding library.
    val builder = intent.getSerializableExtra("data") as LibsBuilder
    assertEquals(false, builder.autoDetect)
    assertEquals("Android view binding", builder.libraryModification["androidx_databinding__viewbinding"]!!["LIBRARY_NAME"])
    assertEquals(
      setOf("com_jaeger_statusbarutil__library", "androidx_databinding__viewbinding", "androidx_databinding__databinding_adapters", "androidx_databinding__databinding_runtime"),
      builder.libraryModification.keys,
    )

    // Starting LibsActivity with the same intent shows that the title extra reaches its action
    // bar.
    val libs = Robolectric.buildActivity(LibsActivity::class.java, intent).setup().get()
    assertEquals(s(2132018910), libs.supportActionBar!!.title)
  }
}
