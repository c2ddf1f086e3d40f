/*
 * Builds the main activity with no stored flag and follows it into the onboarding. It then steps
 * through every page with the next button, finishes, and builds the main activity again to show
 * that it now stays open. The onboarding flag in default shared preferences is the state linking
 * both activities: the main activity reads it on create and the finish button writes it.
 */
package com.drasalor.timerise.ui

import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import com.rd.PageIndicatorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2: a first run goes through the onboarding, whose end stores the flag and opens the timer screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun firstRunWalksFivePagesAndFinishOpensTheTimerScreenForGood() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no flag stored, the main activity finishes at once and starts the onboarding.
        assertTrue(first.isFinishing)
        val intent = shadowOf(first).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, intent.component!!.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)
        val indicator = onboarding.findViewById<PageIndicatorView>(R.id.pageIndicatorView)
        val finish = onboarding.findViewById<View>(R.id.tv_button_final)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the current
        // page's title is read from that list's holder.
        fun title() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
            .itemView.findViewById<TextView>(R.id.text_onboarding_title).text.toString()
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(5, indicator.count)
        assertEquals(onboarding.getString(R.string.title_onboarding_1), title())

        // Four taps on next move from page 0 to page 4, each waiting 500 ms for the page scroll.
        // The pager and the indicator must agree on the index after each tap.
        repeat(4) {
            onboarding.findViewById<View>(R.id.btn_next_step).performClick()
            runFor(500)
            assertEquals(it + 1, pager.currentItem)
            assertEquals(it + 1, indicator.selection)
        }
        assertEquals(onboarding.getString(R.string.title_onboarding_5), title())
        // On the last page the bottom navigation hides and the finish button shows.
        assertEquals(View.INVISIBLE, onboarding.findViewById<View>(R.id.bottom_navigation).visibility)
        assertEquals(View.VISIBLE, finish.visibility)

        finish.performClick()
        assertTrue(onboarding.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        val app = onboarding.application
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(app.getString(R.string.preference_key_onboarding_complete), false))
        // A fresh main activity now reads the stored flag, stays open and starts nothing.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(main.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
