/*
 * Robolectric tests of the configuration settings screen and of what its changes do on the timer
 * screen. Every activity started here is recorded in started and torn down after each test, and
 * the default night mode is then reset, so a mode change cannot recreate another test's
 * activities. The timer tests send MainActivity to the background, change a setting, bring it
 * back, and read what the time view shows.
 */
package com.drasalor.timerise.preference

import android.app.Activity
import android.content.DialogInterface
import android.content.res.Configuration
import android.widget.GridView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import app.display.AppPreferences
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.BlendTextView
import com.drasalor.timerise.ui.MainActivity
import com.drasalor.timerise.ui.screen
import com.drasalor.timerise.ui.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConfigurationTest {

  /**
   * These controllers are destroyed in destroyStarted. configure removes the settings controller
   * it has already destroyed, so no activity is destroyed twice.
   */
  private val started = ArrayList<ActivityController<out Activity>>()

  private fun configuration() = open("configuration").also { started.add(it) }

  /**
   * The default night mode outlives a test, and each change of it recreates every activity still
   * alive, with listeners of its own: the activities started here end here, and the mode goes back
   * to the one an empty store gives here rather than in the next test's application.
   */
  /**
   * AppCompat keeps every activity that was never destroyed, earlier test classes' too, and a night
   * mode change here would recreate them in this test: only this test's activities are kept.
   */
  @Before
  fun forgetEarlierActivities() =
    (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()

  @After
  fun destroyStarted() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    idle()
  }

  /**
   * The !! turns an unknown key straight into a test failure.
   */
  private fun PreferenceFragmentCompat.pref(key: Int) = findPreference<Preference>(s(key))!!

  /** The timer screen, showing 1:30, goes to the back while the configuration is changed, then comes to the front again. */
  private fun ActivityController<MainActivity>.configure(change: PreferencesConfigurationFragment.() -> Unit): BlendTextView {
    // The settings activity is destroyed and dropped from started before the timer screen
    // restarts, so the restart reads the changed settings with no settings screen left in front.
    pause().stop()
    val settings = configuration()
    (settings.get().screen as PreferencesConfigurationFragment).change()
    settings.pause().stop().destroy()
    started.remove(settings)
    restart().resume()
    idle()
    return get().screen().blendTextView
  }

  /** Unlike the ui tests' timerScreen, frames keep running here, as the picker dialog needs them to lay out. */
  private fun timerScreen(): ActivityController<MainActivity> {
    // 90 000 ms of paused remaining time is what the time view shows as 1:30. Marking onboarding
    // complete gives the timer screen instead of the first-run onboarding.
    prefs.edit().putBoolean(s(R.string.preference_key_onboarding_complete), true).putLong(s(R.string.pref_key_timer_paused_remaining_time), 90_000L).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { started.add(it) }
  }

  @Test
  fun aPickedColourThemeNamesTheRowAndColoursTheTime() {
    val time = timerScreen().configure {
      click(s(R.string.color_theme))
      val dialog = ShadowDialog.getLatestDialog() as AlertDialog
      // Index 5 is the sixth swatch; the assertions expect it to be red, which is also the sixth
      // entry of ColorReference.
      tap(dialog.findViewById<GridView>(R.id.gridView)!!.getChildAt(5).findViewById(R.id.cpv_color_panel_view))
      tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
      assertEquals("Red", pref(R.string.color_theme).summary)
    }
    assertEquals(ContextCompat.getColor(app, R.color.colorPickerRed), time.shown("color"))
  }

  @Test
  fun hideDigitsBlanksTheTimeUntilItIsSwitchedOff() {
    val main = timerScreen()
    // The same switch is clicked twice. When it is on, the time shows a single space; when it is
    // off again, the time shows 1:30 from the stored 90 000 ms.
    assertEquals(" ", main.configure { click(s(R.string.pref_key_show_label)) }.shown("textString"))
    assertEquals("1:30", main.configure { click(s(R.string.pref_key_show_label)) }.shown("textString"))
  }

  @Test
  fun summariesHiddenEntriesAndShowHideFollowTheStoredSettings() {
    prefs.edit().putString(s(R.string.night_mode), "1").putString(s(R.string.pref_key_color), "dark_slate_blue").commit()
    val light = configuration().get().screen as PreferencesConfigurationFragment
    assertEquals("Light", light.pref(R.string.night_mode).summary)
    assertEquals("Dark slate blue", light.pref(R.string.color_theme).summary)
    // With the light mode stored, the theme category, font and icons rows are hidden, and
    // show/hide is disabled and unchecked; the dark mode enables and checks it.
    for (hidden in listOf(R.string.pref_cat_theme, R.string.font, R.string.icons)) assertFalse(light.pref(hidden).isVisible)
    val lightShowHide = light.pref(R.string.show_hide) as SwitchPreferenceCompat
    assertFalse(lightShowHide.isEnabled)
    assertFalse(lightShowHide.isChecked)

    // Changing the picked colour int while the screen is open updates both the summary and the
    // stored colour name.
    prefs.edit().putInt(s(R.string.pref_color_picked), ContextCompat.getColor(app, R.color.colorPickerDeepPink)).commit()
    assertEquals("Deep pink", light.pref(R.string.color_theme).summary)
    assertEquals("deep_pink", prefs.getString(s(R.string.pref_key_color), null))
    // Called in the middle of the test to close the light screen and reset the night mode before
    // the dark screen opens.
    destroyStarted()

    prefs.edit().putString(s(R.string.night_mode), "2").commit()
    val dark = configuration().get().screen as PreferencesConfigurationFragment
    assertEquals("Dark", dark.pref(R.string.night_mode).summary)
    val darkShowHide = dark.pref(R.string.show_hide) as SwitchPreferenceCompat
    assertTrue(darkShowHide.isEnabled)
    assertTrue(darkShowHide.isChecked)
  }

  @Test
  fun pickingANightModeAppliesItAndRecreatesTheSettings() {
    val controller = configuration()
    fun pick(index: Int): SettingsActivity {
      val before = controller.get()
      before.screen.click(s(R.string.night_mode))
      (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it.getChildAt(index), index, index.toLong()) }
      idle()
      assertEquals("$index", prefs.getString(s(R.string.night_mode), null))
      // A different instance behind the same controller shows that the mode change recreated the
      // activity.
      assertNotSame(before, controller.get())
      return controller.get()
    }
    // Light looks as the system default does here, so only SettingsActivity itself recreates.
    val light = pick(1)
    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    assertEquals("Light", (light.screen as PreferencesConfigurationFragment).pref(R.string.night_mode).summary)

    val dark = pick(2)
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    // The recreated activity's own configuration carries the night bit, not just the default mode.
    assertEquals(Configuration.UI_MODE_NIGHT_YES, dark.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
    assertEquals("Dark", (dark.screen as PreferencesConfigurationFragment).pref(R.string.night_mode).summary)
  }

  @Test
  fun turningSilentModeOffIsUndoneOnlyOnTapTriggers() {
    prefs.edit().putString(s(R.string.pref_tab_key), "4").putBoolean(s(R.string.silent_mode), true).commit()
    val screen = configuration().get().screen
    screen.click(s(R.string.silent_mode))
    assertFalse(AppPreferences.isSilentMode(app))
    assertFalse(prefs.getBoolean(s(R.string.ringtone_always), false))
    assertNull(ShadowToast.getLatestToast())

    prefs.edit().putString(s(R.string.pref_tab_key), "2").commit()
    // With "2" stored, the first click turns silent mode back on, and the second turns it off,
    // which the screen undoes. Silent mode stays on, ringtone_always becomes checked, and the
    // silent-mode message is toasted.
    screen.click(s(R.string.silent_mode))
    screen.click(s(R.string.silent_mode))
    assertTrue(AppPreferences.isSilentMode(app))
    assertTrue((screen as PreferenceFragmentCompat).findPreference<SwitchPreferenceCompat>(s(R.string.ringtone_always))!!.isChecked)
    assertEquals(s(R.string.snackbar_silent_mode), ShadowToast.getTextOfLatestToast())
  }
}
