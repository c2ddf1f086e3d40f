/*
 * Walks the app's first run under Robolectric with native graphics. It resolves the launcher
 * activity from the package's launch intent and expects it to start OnboardingActivity. It then
 * taps the skip text and expects MainActivity to start and stay open. At each screen it prints the
 * visible view tree and writes a PNG of the window under target.
 */
package com.drasalor.timerise

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drasalor.timerise.ui.MainActivity
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android does: the manifest's launcher intent, then what a new user sees.
 * The README's start command runs this and reads the screens it prints.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun firstRunShowsOnboardingThenTheTimerScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // The launcher class is looked up by name from the intent, so the test follows whatever
        // activity the manifest declares as launcher.
        val first = Robolectric.buildActivity(launcher, launch).setup().get()

        val onboardingIntent = shadowOf(first).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        show("onboarding", onboarding)

        onboarding.findViewById<View>(R.id.text_skip).performClick()
        // Idling the main looper runs what the skip tap posted before the started activity is
        // read.
        shadowOf(onboarding.mainLooper).idle()
        val mainIntent = shadowOf(onboarding).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        assertFalse(main.isFinishing)
        show("timer-screen", main)
    }

    /** Prints the screen's view tree and saves a picture of it as target/NAME.png. */
    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== $name ==\n" + describe(root))
        // The window must already be laid out, because createBitmap throws on a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun describe(view: View, depth: Int = 0): String {
        // Invisible and gone views are left out together with their whole subtrees.
        if (view.visibility != View.VISIBLE) return ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Ids whose top byte is zero, such as generated ones, are not resource ids, so they are
        // not looked up; a failed lookup prints no id.
        val id = if (view.id ushr 24 == 0) "" else runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        val line = "  ".repeat(depth) + view.javaClass.simpleName + id + text + "\n"
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { describe(group.getChildAt(it), depth + 1) } } ?: ""
        return line + children
    }
}
