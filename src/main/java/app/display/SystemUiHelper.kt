package app.display

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.drasalor.timerise.R

/**
 * Contains utilities for manipulating and querying the system UI.
 */
object SystemUiHelper {
    /**
     * Creates a dialog to manage permission.
     *
     * @param activity The activity to create the dialog on.
     * @param positiveCallback The callback to invoke when the positive button is clicked.
     * @param neutralButtonCallback The callback to invoke when the neutral button is clicked.
     * @param isDenialConfirmation Whether this dialog is for confirming the permission denial.
     */
    fun createPermissionDenialDialog(
        activity: Activity,
        positiveCallback: () -> Unit,
        neutralButtonCallback: () -> Unit,
        isDenialConfirmation: Boolean? = false
    ): MaterialAlertDialogBuilder {
        // A null isDenialConfirmation is treated like false, so the rationale variant is shown.
        val title = if (isDenialConfirmation == true) {
            activity.resources.getString(R.string.permission_denial_title)
        } else {
            activity.resources.getString(R.string.permission_rationale_title)
        }
        val rationale = if (isDenialConfirmation == true) {
            activity.resources.getString(R.string.permission_denial_rationale)
        } else {
            activity.resources.getString(R.string.permission_rationale)
        }
        // The two variants swap the settings action between the positive and neutral buttons.
        val positiveButtonText = if (isDenialConfirmation == true) {
            activity.resources.getString(android.R.string.ok)
        } else {
            activity.resources.getString(R.string.open_settings)
        }
        val neutralButtonText = if (isDenialConfirmation == true) {
            activity.resources.getString(R.string.open_settings)
        } else {
            activity.resources.getString(R.string.deny)
        }

        // Only the builder is returned, so the caller must call show(). With setCancelable(false),
        // back presses and outside taps do nothing, and a button is the only way out.
        return MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle(title)
            .setMessage(rationale)
            .setPositiveButton(positiveButtonText) { dialog, _ ->
                dialog.dismiss()
                // The dialog is dismissed before this callback runs, whereas the neutral button
                // runs its callback first.
                positiveCallback()
            }
            .setNeutralButton(neutralButtonText) { dialog, _ ->
                neutralButtonCallback()
                dialog.dismiss()
            }
            .setCancelable(false)
    }

    /**
     * Hides system bars on the given activity.
     *
     * @param activity The activity to manipulate system bars on.
     */
    private fun hideSystemBars(activity: Activity) {
        if (AndroidVersion.isAtLeastR) {
            // When insetsController is null, nothing happens.
            activity.window.insetsController?.apply {
                // An edge swipe shows the bars temporarily, and they hide again on their own.
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsets.Type.systemBars())
            }
        } else {
            // Assigning replaces every earlier flag. IMMERSIVE with HIDE_NAVIGATION keeps the bars
            // hidden during interaction, and the LAYOUT flags lay content out behind the bars so
            // it does not shift when they hide or show.
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
    }

    /**
     * Checks whether the system is using a night theme.
     *
     * @param activity The activity to check the theme on.
     */
    private fun isDarkMode(activity: Activity): Boolean {
        // Only UI_MODE_NIGHT_YES counts as dark; undefined or any other value falls back to light.
        return when (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            Configuration.UI_MODE_NIGHT_UNDEFINED -> false
            else -> false
        }
    }

    /**
     * Makes the system bars icons dark to be visible on a light background.
     *
     * @param activity The activity to apply the dark system bars on.
     */
    private fun setLightSystemBars(activity: Activity) {
        // The second argument is the mask, so only the status bar appearance changes and the
        // navigation bar appearance is left as it is.
        if (AndroidVersion.isAtLeastR) {
            // Works on API level 30 and above
            activity.window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23; below it only the bar colors are
            // set.
            if (AndroidVersion.isAtLeastM) {
                // Assigning replaces every earlier flag, including the layout and hide flags set
                // by hideSystemBars or showSystemBars.
                @Suppress("DEPRECATION")
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            activity.window.statusBarColor = getTranslucentBarColor(activity)
            activity.window.navigationBarColor = getTranslucentBarColor(activity)
        }
    }

    /**
     * Makes the system bars icons light to be visible on a dark background.
     *
     * @param activity The activity to apply the light system bars on.
     */
    private fun clearLightSystemBars(activity: Activity) {
        // A value of 0 under the light status mask clears just that bit.
        if (AndroidVersion.isAtLeastR) {
            // Works on API level 30 and above
            activity.window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else if (AndroidVersion.isAtLeastM) {
            // Below API 23 neither branch runs, so the bar colors stay unchanged.
            activity.window.statusBarColor = getTranslucentBarColor(activity)
            activity.window.navigationBarColor = getTranslucentBarColor(activity)
        }
    }

    /**
     * Apply a theme to system bars.
     *
     * @param activity The activity to apply the theme on.
     */
    private fun applySystemBarsTheme(activity: Activity) {
        // A dark theme needs light icons, so the light appearance is cleared; otherwise it is set.
        if (isDarkMode(activity)) {
            clearLightSystemBars(activity)
        } else {
            setLightSystemBars(activity)
        }
    }

    /**
     * Shows the system bars.
     *
     * @param activity The activity to set the system bars behaviour.
     */
    private fun showSystemBars(activity: Activity) {
        if (AndroidVersion.isAtLeastR) {
            // Keeps content drawn behind the bars once they are shown again, matching the LAYOUT
            // flags used before API 30.
            activity.window.setDecorFitsSystemWindows(false)
            activity.window.insetsController?.show(WindowInsets.Type.systemBars())
        } else {
            // Dropping HIDE_NAVIGATION and FULLSCREEN brings the bars back, while the two LAYOUT
            // flags keep content behind them.
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        }
    }

    /**
     * Returns the color for the system bars: transparent with gesture navigation, translucent otherwise.
     *
     * @param activity The activity to get the translucent color for.
     */
    fun getTranslucentBarColor(activity: Activity) =
        when {
            // isGestureNavigation checks the API level itself; the isAtLeastQ check here only
            // skips the resource lookup on older versions.
            AndroidVersion.isAtLeastQ && isGestureNavigation(activity) -> Color.TRANSPARENT
            else -> ContextCompat.getColor(activity, R.color.colorTranslucent)
        }

    /**
     * Checks whether an activity has a navigation bar.
     */
    @Suppress("DEPRECATION")
    val Activity.hasNavigationBar: Boolean
        get() {
            // With no display available, a navigation bar is assumed to be present.
            val display = when {
                AndroidVersion.isAtLeastR -> display
                else -> windowManager.defaultDisplay
            } ?: return true

            val reportedMetrics = DisplayMetrics()
            display.getRealMetrics(reportedMetrics)

            val realHeight = reportedMetrics.heightPixels
            val realWidth = reportedMetrics.widthPixels

            val appUsableMetrics = DisplayMetrics()
            // getMetrics excludes system decorations and getRealMetrics does not, so a bar shows
            // up as a positive delta. Real 1080x2400 with usable 1080x2274 gives heightDelta 126
            // and true, while equal sizes give false.
            display.getMetrics(appUsableMetrics)

            val appUsableHeight = appUsableMetrics.heightPixels
            val appUsableWidth = appUsableMetrics.widthPixels

            val widthDelta = realWidth - appUsableWidth
            val heightDelta = realHeight - appUsableHeight

            // If the view has a navigation bar, at least one dimension should differ by the navigation bar size
            return !(widthDelta <= 0 && heightDelta <= 0)
        }

    /**
     * Checks whether the device uses gesture navigation.
     *
     * @param context The context of the activity.
     */
    fun isGestureNavigation(context: Context): Boolean {
        return context.resources.let {
            // getIdentifier returns 0 when the platform has no such resource, and the id > 0 check
            // keeps getInteger from throwing Resources.NotFoundException. A value of 2 is what
            // this check treats as gesture navigation.
            val id = it.getIdentifier("config_navBarInteractionMode", "integer", "android")
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && id > 0 && it.getInteger(id) == 2
        }
    }

    /**
     * Sets the cutout mode to the preferred value (enabled or disabled).
     *
     * @param enabled Whether edge to edge is enabled or not.
     */
    fun Activity.setCutoutMode(enabled: Boolean) {
        if (enabled) {
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_* needs API 28, and applyEdgeToEdge only calls this on
            // API 29 and above. SHORT_EDGES lets content extend into a cutout on the short edges;
            // NEVER keeps it out.
            this.window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        } else {
            this.window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
        }
    }

    /**
     * Sets the immersive state.
     *
     * @param enabled Whether immersive mode is enabled or not.
     */
    fun Activity.setImmersive(enabled: Boolean) {
        if (enabled) {
            hideSystemBars(this)
        } else {
            showSystemBars(this)
        }
    }

    /**
     * Applies edge to edge layout.
     *
     * @param activity The activity to apply edge-to-edge on.
     * @param keepFitting Whether to make the root layout fit the system window.
     */
    fun applyEdgeToEdge(activity: Activity, keepFitting: Boolean? = false) {
        // A null keepFitting is treated like false. The cutout mode changes only on API 29 and
        // above without gesture navigation, and only when the decor stops fitting system windows.
        if (AndroidVersion.isAtLeastQ) {
            if (isGestureNavigation(activity)) {
                applySystemBarsTheme(activity)
                if (keepFitting != true) {
                    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
                }
            } else {
                applySystemBarsTheme(activity)
                if (keepFitting != true) {
                    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
                    activity.setCutoutMode(true)
                }
            }
        } else {
            applySystemBarsTheme(activity)
            if (keepFitting != true) {
                WindowCompat.setDecorFitsSystemWindows(activity.window, false)
            }
        }
    }
}
