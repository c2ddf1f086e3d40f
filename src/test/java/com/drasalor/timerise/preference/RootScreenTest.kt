/*
 * Holds the settings test helpers the other preference tests share, then checks the settings root.
 * The root is reached from the main screen's FAB menu, lists six rows in order, opens and pops
 * each child screen, and shows a header image and a quote footer. The helpers build on each other:
 * open starts the activity and clicks a root key, and click finds the row through row and sends
 * touches through tap. Every step that changes the UI ends in idle, so posted work runs before the
 * next assertion.
 */
package com.drasalor.timerise.preference

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

internal val app get() = RuntimeEnvironment.getApplication()
internal val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

internal fun s(id: Int): String = app.getString(id)

/**
 * Runs the main looper tasks that fall due while the paused test clock moves forward 100 ms.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/**
 * setup() takes the activity through create, start and resume, so its first screen is attached
 * when this returns.
 */
internal fun settings(): ActivityController<SettingsActivity> = Robolectric.buildActivity(SettingsActivity::class.java).setup()

/** Settings started, then the root entry with this key tapped. */
internal fun open(key: String) = settings().also { it.get().screen.click(key) }

/** The screen the settings container shows now. */
internal val FragmentActivity.screen: Fragment
  get() = supportFragmentManager.findFragmentById(R.id.preference_fragment_container)!!

/** The list row of the preference with this key, scrolled into view. */
internal fun Fragment.row(key: String): View {
  val list = (this as PreferenceFragmentCompat).listView
  // The adapter maps the key to its list position; for an unknown key no holder is found and the
  // !! below fails.
  val position = (list.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(key)
  list.scrollToPosition(position)
  idle()
  return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** A finger down and up on the middle of the view, sent through its window. */
internal fun tap(view: View) {
  // Window coordinates are used because the events go to the root view, which hit-tests them down
  // to the child under the point.
  val at = IntArray(2).also { view.getLocationInWindow(it) }
  val x = at[0] + view.width / 2f
  val y = at[1] + view.height / 2f
  // Both events share one down time and the up comes 50 ms later, well under the long-press delay,
  // so the view reads the pair as a click.
  val time = SystemClock.uptimeMillis()
  view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
  view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
  idle()
}

/** Taps the row of the preference with this key, as a user does. */
internal fun Fragment.click(key: String) = tap(row(key))

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {

  @Test
  fun settingsFabOpensTheRootScreen() {
    // The flag is committed before the main activity is built so that it does not redirect to the
    // onboarding; commit writes synchronously.
    prefs.edit().putBoolean(s(R.string.preference_key_onboarding_complete), true).commit()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val menu = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
    menu.single().performClick()
    idle()
    val fab = main.findViewById<View>(R.id.extra_fab_settings)
    assertEquals(View.VISIBLE, fab.visibility)
    fab.performClick()
    idle()
    val intent = shadowOf(main).nextStartedActivity
    assertEquals(SettingsActivity::class.java.name, intent.component!!.className)

    // The intent the FAB started is passed back in, so the settings activity opens exactly as the
    // FAB asked.
    val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    val root = settings.screen as PreferencesRootFragment
    val rows = listOf("header", "configuration", "notifications", "help", "about", "footer")
    assertEquals(rows, (0 until root.preferenceScreen.preferenceCount).map { root.preferenceScreen.getPreference(it).key })
  }

  @Test
  fun rootEntriesOpenTheirScreensAndBackPopsThemFirst() {
    val activity = settings().get()
    val screens = mapOf(
      "configuration" to PreferencesConfigurationFragment::class.java,
      "notifications" to PreferencesNotificationFragment::class.java,
      "help" to PreferencesHelpFragment::class.java,
      "about" to PreferencesAboutFragment::class.java,
    )
    for ((key, screen) in screens) {
      activity.screen.click(key)
      assertEquals(screen, activity.screen.javaClass)
      // Back pops the child screen while the root remains, so the activity must stay open.
      activity.onBackPressed()
      idle()
      assertEquals(PreferencesRootFragment::class.java, activity.screen.javaClass)
      assertFalse(activity.isFinishing)
    }
    // With only the root left, back finishes the activity.
    activity.onBackPressed()
    idle()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun headerShowsItsImageAndFooterATappedQuoteWithItsAuthor() {
    val activity = settings().get()
    assertNotNull((activity.screen.row("header") as ImageView).drawable)

    val footer = activity.screen.row("footer")
    val quotes = app.resources.getStringArray(R.array.quotes_text).toList()
    val authors = app.resources.getStringArray(R.array.quotes_author).toList()
    val quote = footer.findViewById<TextView>(R.id.textview_quote)
    val author = footer.findViewById<TextView>(R.id.textview_author)
    val seen = HashSet<String>()
    // Each pass checks that the shown quote is in the resource array and that the author is the
    // one at the same index, so the two arrays must stay paired by position. The pass then taps
    // for the next quote.
    repeat(20) {
      val index = quotes.indexOf(quote.text.toString())
      assertTrue(index >= 0)
      assertEquals(authors[index], author.text.toString())
      seen.add(quote.text.toString())
      tap(quote)
    }
    // Two distinct quotes in 20 taps are enough to show that a tap changes the text; taps that
    // repeat a quote still pass.
    assertTrue(seen.size > 1)
  }
}
