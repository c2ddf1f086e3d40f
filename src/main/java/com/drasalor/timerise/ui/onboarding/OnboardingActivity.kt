/*
 * Walks a new user through onboarding pages in a ViewPager2, then marks onboarding done and opens
 * MainActivity. Skip and the final button both call completeOnboarding, which saves the flag,
 * starts MainActivity with a slide transition and finishes this activity. Next advances one page
 * with a smooth scroll. A page-change callback keeps the indicator in step. On position 4 it hides
 * the bottom navigation and slides the final button up. Leaving that page slides the button back
 * down, and the end of that animation restores the navigation and bar colors.
 */
package com.drasalor.timerise.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.ActivityOnboardingBinding
import com.rd.PageIndicatorView
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.MainActivity
import app.display.AppPreferences

class OnboardingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOnboardingBinding
    private lateinit var viewpager: ViewPager2
    private var pageCount = 0
    private lateinit var textSkip: AppCompatTextView
    private lateinit var nxtBtn: Button
    private lateinit var finalBtn: AppCompatTextView
    private lateinit var bottomNavLayout: ConstraintLayout
    private lateinit var pageIndicator: PageIndicatorView


    private fun applySlideTransition(activity: Activity) {
        activity.overridePendingTransition(R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit)
    }

    private fun applySystemBarColors() {
        ContextCompat.getColor(this, R.color.colorOnBoardingBackground).apply {
            window.navigationBarColor = this
            window.statusBarColor = this
        }
    }

    /**
     * The flag is saved before MainActivity starts because MainActivity's onCreate checks it and
     * would reopen onboarding if it were still false.
     */
    private fun completeOnboarding() {
        AppPreferences.setOnBoardingComplete(this, true)
        openMainActivity()
        finish()
    }

    private fun getRelativePage(offset: Int): Int {
        return viewpager.currentItem + offset
    }

    private fun openMainActivity() {
        val intent = Intent(applicationContext, MainActivity::class.java)
        startActivity(intent)
        // Called right after startActivity so the slide animations apply to this transition.
        applySlideTransition(this)
    }

    private fun onSkipClicked(view: View) {
        completeOnboarding()
    }

    private fun onNextClicked(view: View) {
        // Example: with 5 pages and the pager on index 2, the check is 3 <= 5, so the pager
        // scrolls to index 3.
        if (getRelativePage(1) <= pageCount) {
            viewpager.setCurrentItem(getRelativePage(1), true)
        }
    }

    private fun onFinishClicked(view: View) {
        completeOnboarding()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewpager = binding.viewPager
        textSkip = binding.textSkip
        finalBtn = binding.tvButtonFinal
        nxtBtn = binding.btnNextStep
        bottomNavLayout = binding.bottomNavigation
        pageIndicator = binding.pageIndicatorView

        viewpager.adapter = OnboardingViewPagerAdapter(this)
        pageCount = (viewpager.adapter as OnboardingViewPagerAdapter).itemCount
        pageIndicator.setCount(pageCount)
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageIndicator.setSelection(position)

                // Position 4 is the one page where the final button replaces the bottom navigation
                // and the navigation bar takes the light primary color.
                if (position == 4) {
                    bottomNavLayout.visibility = View.INVISIBLE
                    slideUpFinalButton(finalBtn)

                    window.navigationBarColor = ContextCompat.getColor(this@OnboardingActivity, R.color.colorPrimaryLight)
                } else {
                    // Slides down only when leaving the page that hid the navigation, so ordinary
                    // page changes start no animation.
                    if (bottomNavLayout.visibility != View.VISIBLE) {
                        slideDownFinalButton(finalBtn)
                    }
                }
            }
        })

        textSkip.setOnClickListener { onSkipClicked(it) }
        nxtBtn.setOnClickListener { onNextClicked(it) }
        finalBtn.setOnClickListener { onFinishClicked(it) }

        applySystemBarColors()
    }

    fun slideDownFinalButton(view: View) {
        // Moves the view down by its own height over 200 ms. fillAfter is not set, so the listener
        // sets the resting state when the animation ends.
        val animate = TranslateAnimation(0f, 0f, 0f, view.height.toFloat())
        animate.duration = 200
        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                // Shows the navigation, hides finalBtn whatever view was animated, and reapplies
                // the onboarding bar colors, undoing the navigation bar color set for position 4.
                bottomNavLayout.visibility = View.VISIBLE
                finalBtn.visibility = View.INVISIBLE
                applySystemBarColors()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        view.startAnimation(animate)
    }

    fun slideUpFinalButton(view: View) {
        view.visibility = View.VISIBLE
        // Rises from its own height below into place, and fillAfter keeps the end position. Before
        // layout the height is 0, so there is no visible motion.
        val animate = TranslateAnimation(0f, 0f, view.height.toFloat(), 0f)
        animate.duration = 200
        animate.fillAfter = true
        view.startAnimation(animate)
    }
}
