/*
 * Hosts the timer screen. onCreate sends users who haven't finished onboarding to
 * OnboardingActivity, inflates the binding and locks portrait. It then observes TimerViewModel's
 * counting-down and running states to toggle the keep-screen-on window flag. The keepScreenOn
 * field, set only from the counting-down state, makes Back move the task to the background instead
 * of finishing. Sensey is initialised in onCreate, fed every touch through dispatchTouchEvent and
 * stopped in onDestroy.
 */
package com.drasalor.timerise.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import app.ui.binding.ActivityMainBinding
import com.drasalor.timerise.R
import com.drasalor.timerise.ui.onboarding.OnboardingActivity
import app.display.AndroidVersion
import app.display.AppPreferences
import app.display.SystemUiHelper
import app.display.SystemUiHelper.setCutoutMode
import app.display.SystemUiHelper.setImmersive
import com.github.nisrulz.sensey.Sensey
import timber.log.Timber
import timer.viewmodel.TimerViewModel

/**
 * Activity that hosts TimeRise functionality
 */
class MainActivity : AppCompatActivity() {
    private val tag by lazy { javaClass.simpleName }

    /**
     * Built on first access. The factory gets the application and the default shared preferences,
     * and ViewModelProvider returns the same instance for as long as this activity's
     * ViewModelStore lives, including across recreation.
     */
    private val viewModel: TimerViewModel by lazy {
        ViewModelProvider(this, TimerViewModel.Factory(application, PreferenceManager.getDefaultSharedPreferences(applicationContext))).get(TimerViewModel::class.java)
    }

    private var binding: ActivityMainBinding? = null
    private var keepScreenOn = false

    private val preferences: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this)
    }

    /**
     * Same flag logic as applyKeepScreenFlag, but it also records the state in keepScreenOn, which
     * onBackPressed reads.
     */
    private fun updateKeepScreenState(keepScreenOn: Boolean) {
        this.keepScreenOn = keepScreenOn
        if (keepScreenOn) {
            // The preference defaults to true, so an unset key keeps the screen on while the state
            // is true. A false state clears the flag whatever the preference says.
            if (preferences.getBoolean(this.resources.getString(R.string.pref_key_keep_screen_on), true)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun applyKeepScreenFlag(keepScreenOn: Boolean) {
        if (keepScreenOn) {
            if (preferences.getBoolean(this.resources.getString(R.string.pref_key_keep_screen_on), true)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun openOnboarding() {
        startActivity(Intent(this, OnboardingActivity::class.java))
        finish()
    }

    /**
     * Each touch reaches Sensey before normal dispatch so its gesture detection sees the event;
     * returning the super result leaves view handling unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        Sensey.getInstance().setupDispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // While counting down, the task goes to the background and the activity is not finished.
        if (keepScreenOn) {
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Called only for configuration changes the activity declares it handles itself; any other
        // change recreates the activity and runs onCreate instead.
        viewModel.restoreSettings()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Sensey.getInstance().init(this)
        if (AndroidVersion.isAtLeastP) {
            setCutoutMode(enabled = true)
        }
        Timber.tag(tag).d("isOnBoardingComplete = ${AppPreferences.isOnBoardingComplete(this)}")
        if (!AppPreferences.isOnBoardingComplete(this)) {
            openOnboarding()
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding!!.lifecycleOwner = this
        // Both observers drive the same window flag, and whichever emits last decides it; only
        // isCountingDown updates keepScreenOn.
        viewModel.getIsCountingDown().observe(this) { isCountingDown ->
            updateKeepScreenState(isCountingDown)
        }
        viewModel.getIsRunning().observe(this) { isRunning ->
            applyKeepScreenFlag(isRunning)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Sensey.getInstance().stop()
        // Dropping the binding releases the view hierarchy this activity held.
        binding = null
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Reapplied on every focus gain; immersive mode follows the full screen setting.
            SystemUiHelper.applyEdgeToEdge(this)
            setImmersive(enabled = AppPreferences.isFullScreenEnabled(this))
        }
    }
}
