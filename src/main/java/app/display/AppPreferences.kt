package app.display

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import com.drasalor.timerise.R
import com.drasalor.timerise.preference.capitalize
import com.drasalor.timerise.util.ColorReference
import java.io.IOError
import timber.log.Timber

/**
 * Contains shared preferences of the app.
 */
object AppPreferences {
    private val TAG by lazy { AppPreferences.javaClass.simpleName }

    /**
     * Stores whether the application notifications are enabled.
     *
     * @param context The activity to set the preference on.
     * @param notificationsEnabled Whether application notifications are enabled or not.
     */
    fun setNotificationsEnabled(context: Context, notificationsEnabled: Boolean) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()
        val notificationsEnabledKey = context.getString(R.string.pref_key_enable_notifications)
        // apply writes to disk asynchronously; the in-memory value is visible to readers at once.
        editor.putBoolean(notificationsEnabledKey, notificationsEnabled).apply()
        editor.apply()
    }

    /**
     * Stores whether the onboarding has been completed.
     *
     * @param context The activity to set the preference on.
     * @param onBoardingComplete Whether the onboarding is complete or not.
     */
    fun setOnBoardingComplete(context: Context, onBoardingComplete: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean(context.getString(R.string.preference_key_onboarding_complete), onBoardingComplete).apply()
    }

    /**
     * Returns whether the onboarding has been completed.
     *
     * @param context The context to get the preference on.
     */
    fun isOnBoardingComplete(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.preference_key_onboarding_complete), false)

    /**
     * Returns whether the duration picker opens on a long press instead of a tap.
     *
     * @param context The context to get the preference on.
     */
    fun isLongPressEnabled(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.preference_key_long_press_for_duration_picker), true)

    /**
     * Returns whether silent mode is enabled or not.
     *
     * @param context The context to get the preference on.
     */
    fun isSilentMode(context: Context): Boolean {
        val key = context.resources.getString(R.string.pref_key_silent_mode)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        // An absent key reads as false, as in the other boolean getters.
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Returns whether the reminder is enabled or not.
     *
     * @param context The context to get the preference on.
     */
    fun isReminderEnabled(context: Context): Boolean {
        val key = context.resources.getString(R.string.pref_key_enable_reminder)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Returns the light theme status.
     *
     * @param context The activity to get the preference on.
     */
    fun isLightThemeSelected(context: Context) = readIntPreference(context) == 1

    /**
     * Returns whether the pause on lock option is enabled or disabled.
     *
     * @param context The activity to get the preference on.
     */
    fun isPausedOnLock(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.pref_key_pause_on_lock), false)

    /**
     * Returns whether the notifications are enabled or disabled.
     *
     * @param context The activity to get the preference on.
     */
    fun isNotificationsEnabled(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.pref_key_enable_notifications), false)

    /**
     * Returns whether full screen (hidden system bars) is on.
     *
     * @param context The activity to get the preference on.
     */
    fun isFullScreenEnabled(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.pref_key_show_seconds), false)

    /**
     * Returns whether the fullscreen overlay is enabled or disabled.
     *
     * @param context The activity to get the preference on.
     */
    fun isOverlayActive(context: Context): Boolean {
        val key = context.resources.getString(R.string.pref_key_enable_overlay)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Save the animators duration scale multiplier on shared preferences.
     *
     * @param context The activity to set the preference on.
     */
    fun saveAnimatorScale(context: Context) {
        try {
            // Reads the system-wide setting, using 1.0f when it was never set. A stored 0 means
            // animator durations scale to zero.
            val newAnimatorScale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f
            )

            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val editor: SharedPreferences.Editor = sharedPreferences.edit()

            // Stored under pref_animator_scale, which getAnimatorScale reads back.
            editor.putFloat(context.getString(R.string.pref_animator_scale), newAnimatorScale)
            editor.apply()

            Timber.tag(TAG).d("Animation duration scale set to $newAnimatorScale")
        } catch (ioException: IOError) {
            Timber.tag(TAG).e("Could not set animator duration scale: ${ioException.message}")
        }
    }

    /**
     * Returns animation scale multiplier.
     *
     * @param context The activity to get the animation scale multiplier on.
     */
    fun getAnimatorScale(context: Context): Float {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.pref_animator_scale)

        // Defaults to 1 if the key doesn't exist
        return sharedPreferences.getFloat(key, 1.0f)
    }

    /**
     * Returns for how long the timer will be running, in milliseconds.
     *
     * @param context The activity to get the preference on.
     */
    fun getTimerDuration(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getLong(context.getString(R.string.pref_key_timer_duration), 0)

    /**
     * Returns the time when the timer started running, in milliseconds.
     *
     * @param context The activity to get the preference on.
     */
    private fun getTimerStartTime(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getLong(context.getString(R.string.pref_key_timer_start_time), 0)

    /**
     * Returns the selected dark mode value.
     *
     * @param context The activity to get the preference on.
     */
    fun getThemeMode(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.resources.getString(R.string.pref_dark_mode_key), Integer.toString(0))?.toInt()

    /**
     * Returns the alpha to apply depending on the overlay state.
     *
     * @param context The activity to get the preference on.
     */
    fun getOverlayAlpha(context: Context): Float {
        // An active overlay gives 0. getInverseOverlayAlpha returns the complement, so the two
        // always sum to 1.
        return if (isOverlayActive(context)) {
            0f
        } else {
            1f
        }
    }

    /**
     * Returns the inverse alpha to apply depending on the overlay state.
     *
     * @param context The activity to get the preference on.
     */
    fun getInverseOverlayAlpha(context: Context): Float {
        return if (isOverlayActive(context)) {
            1f
        } else {
            0f
        }
    }

    /**
     * Returns the remaining timer time persisted when the timer was paused (milliseconds).
     *
     * @param context The activity to get the preference on.
     */
    fun getPausedRemainingTime(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getLong(context.getString(R.string.pref_key_timer_paused_remaining_time), 0)

    /**
     * Returns the remaining time on timer, in milliseconds.
     *
     * @param context The activity to get the preference on.
     */
    fun getRemainingTime(context: Context) =
        getTimerDuration(context) - (SystemClock.elapsedRealtime() - getTimerStartTime(context))

    /**
     * Sets the timer duration preference value.
     *
     * @param context The activity to set the preference on.
     * @param duration The timer duration to persist (milliseconds).
     */
    fun setTimerDuration(context: Context, duration: Long) {
        // getRemainingTime pairs this duration with the start time from setTimerStartTime; an
        // unset duration reads as 0.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()
        val timerDurationKey = context.getString(R.string.pref_key_timer_duration)
        editor.putLong(timerDurationKey, duration)
        editor.apply()
    }

    /**
     * Sets the timer start time preference value.
     *
     * @param context The activity to set the preference on.
     * @param startTime The time for the timer to start running (milliseconds).
     */
    fun setTimerStartTime(context: Context, startTime: Long) {
        // startTime must come from SystemClock.elapsedRealtime(), because getRemainingTime
        // subtracts it from that clock. Duration 60000, start 1000000 and now 1015000 give a
        // remaining time of 45000. The result goes negative once the timer has run out.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()
        val timerStartTimeKey = context.getString(R.string.pref_key_timer_start_time)
        editor.putLong(timerStartTimeKey, startTime).apply()
        editor.apply()
    }

    /**
     * Set the remaining timer time when the timer is paused.
     *
     * @param context The activity to set the preference on.
     * @param remainingTime The time to set as remaining on timer (milliseconds).
     */
    fun setPausedRemainingTime(context: Context, remainingTime: Long) {
        // Read back by getPausedRemainingTime, which returns 0 when the value was never set.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()
        val timerPausedRemainingTimeKey = context.getString(R.string.pref_key_timer_paused_remaining_time)
        editor.putLong(timerPausedRemainingTimeKey, remainingTime)
        editor.apply()
    }

    /**
     * Returns the index of the trigger that starts and pauses the timer.
     *
     * @param context The activity to get the preference on.
     */
    fun getTimerTrigger(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.resources.getString(R.string.pref_tab_key), Integer.toString(0))?.toInt() ?: 0

    /**
     * Returns the currently picked color.
     *
     * @param context The activity to get the picked color on.
     */
    fun getPickedColor(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(
                context.resources.getString(R.string.pref_color_picked),
                ContextCompat.getColor(context, R.color.colorPickerBlueGreen)
            )

    /**
     * Returns the color reference name of a color.
     *
     * @param color The color value.
     * @param context The activity to get the reference on.
     */
    fun colorToReferenceName(color: Int, context: Context) = when (color) {
        // Branches compare resolved color ints from top to bottom, so if two resources resolve to
        // the same value, the earlier name wins. Each call runs up to 25 resource lookups.
        ContextCompat.getColor(context, R.color.colorPickerYellow) -> ColorReference.YELLOW.reference
        ContextCompat.getColor(context, R.color.colorPickerYellowOrange) -> ColorReference.YELLOW_ORANGE.reference
        ContextCompat.getColor(context, R.color.colorPickerGoldenRod) -> ColorReference.GOLDEN_ROD.reference
        ContextCompat.getColor(context, R.color.colorPickerOrange) -> ColorReference.ORANGE.reference
        ContextCompat.getColor(context, R.color.colorPickerRedOrange) -> ColorReference.RED_ORANGE.reference
        ContextCompat.getColor(context, R.color.colorPickerRed) -> ColorReference.RED.reference
        ContextCompat.getColor(context, R.color.colorPickerPinkRed) -> ColorReference.PINK_RED.reference
        ContextCompat.getColor(context, R.color.colorPickerFireBrick) -> ColorReference.FIREBRICK.reference
        ContextCompat.getColor(context, R.color.colorPickerPaleVioletRed) -> ColorReference.PALE_VIOLET_RED.reference
        ContextCompat.getColor(context, R.color.colorPickerDeepPink) -> ColorReference.DEEP_PINK.reference
        ContextCompat.getColor(context, R.color.colorPickerPink) -> ColorReference.PINK.reference
        ContextCompat.getColor(context, R.color.colorPickerViolet) -> ColorReference.VIOLET.reference
        ContextCompat.getColor(context, R.color.colorPickerBlueViolet) -> ColorReference.BLUE_VIOLET.reference
        ContextCompat.getColor(context, R.color.colorPickerDarkSlateBlue) -> ColorReference.DARK_SLATE_BLUE.reference
        ContextCompat.getColor(context, R.color.colorPickerBlue) -> ColorReference.BLUE.reference
        ContextCompat.getColor(context, R.color.colorPickerDodgerBlue) -> ColorReference.DODGER_BLUE.reference
        ContextCompat.getColor(context, R.color.colorPickerLightBlue) -> ColorReference.LIGHT_BLUE.reference
        // BLUE_GREEN is also the fallback below and matches the default color of getPickedColor.
        ContextCompat.getColor(context, R.color.colorPickerBlueGreen) -> ColorReference.BLUE_GREEN.reference
        ContextCompat.getColor(context, R.color.colorPickerAndroidGreen) -> ColorReference.ANDROID_GREEN.reference
        ContextCompat.getColor(context, R.color.colorPickerDarkGreen) -> ColorReference.DARK_GREEN.reference
        ContextCompat.getColor(context, R.color.colorPickerMediumSpringGreen) -> ColorReference.MEDIUM_SPRING_GREEN.reference
        ContextCompat.getColor(context, R.color.colorPickerYellowGreen) -> ColorReference.YELLOW_GREEN.reference
        ContextCompat.getColor(context, R.color.colorPickerBlueGrey) -> ColorReference.BLUE_GREY.reference
        ContextCompat.getColor(context, R.color.colorPickerGrey) -> ColorReference.GREY.reference
        ContextCompat.getColor(context, R.color.colorPickerBlack) -> ColorReference.BLACK.reference
        else -> ColorReference.BLUE_GREEN.reference
    }

    /**
     * Returns a display name from the persisted color reference name.
     *
     * @param context The activity to get the theme name on.
     */
    fun getThemeName(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.resources.getString(R.string.pref_key_color), "")
            ?.replace("_", " ")?.capitalize() ?: ""

    /**
     * Returns the night mode value corresponding to the theme.
     *
     * @param themeMode The theme mode.
     */
    fun toNightModeValue(themeMode: Int) = when (themeMode) {
        // 0 and any unknown value follow the system setting. applyNightMode repeats this mapping,
        // so change both together.
        1 -> AppCompatDelegate.MODE_NIGHT_NO
        2 -> AppCompatDelegate.MODE_NIGHT_YES
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }

    /**
     * Persists the provided color to shared preferences.
     *
     * @param color The color to persist.
     * @param context The activity to get the shared preferences on.
     */
    fun saveColor(color: Int, context: Context) {
        // The reference name is stored rather than the color int, and a color outside the picker
        // list is saved under BLUE_GREEN's name.
        val colorReference = colorToReferenceName(color, context)

        PreferenceManager.getDefaultSharedPreferences(context)
            .edit().putString(context.resources.getString(R.string.pref_key_color), colorReference).apply()
    }

    /**
     * Returns the theme name corresponding to the value persisted in shared preferences.
     *
     * @param context The activity to get the theme name on.
     */
    fun getThemeLabel(context: Context): String {
        // The mode is stored as a string, so toInt() throws NumberFormatException for a
        // non-numeric value; an absent key reads as "0".
        val themeMode = PreferenceManager.getDefaultSharedPreferences(context).getString(
            context.resources.getString(R.string.pref_dark_mode_key), Integer.toString(0)
        )?.toInt() ?: 0
        // The mode is used directly as an index, so it must be within the bounds of theme_entries.
        return context.resources.getStringArray(R.array.theme_entries)[themeMode]
    }

    /**
     * Apply a night mode to an activity based on the app's shared preferences state.
     *
     * @param context The activity to apply the night mode on.
     * @see toNightModeValue
     */
    @Suppress("DEPRECATION")
    fun applyNightMode(context: Context) {
        // A null result falls through to MODE_NIGHT_FOLLOW_SYSTEM, as do 0 and any unknown value.
        val themeMode = PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.resources.getString(R.string.pref_dark_mode_key), "0")?.toInt()
        // setDefaultNightMode sets the app-wide default; the context only supplies the preference.
        AppCompatDelegate.setDefaultNightMode(
            when (themeMode) {
                2 -> AppCompatDelegate.MODE_NIGHT_YES
                1 -> AppCompatDelegate.MODE_NIGHT_NO
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    /**
     * Returns whether the timer's digits are hidden.
     *
     * @param context The activity to get the preference on.
     */
    fun isHideDigitsEnabled(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.pref_key_show_label), false)

    /**
     * Returns the haptic feedback enabled state.
     *
     * @param context The activity to get the preference on.
     */
    fun isVibrateEnabled(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(context.resources.getString(R.string.pref_key_vibrate), false)

    /**
     * Returns the integer value of the theme preference, or 0 if not set.
     *
     * @param context The activity to get the preference on.
     */
    private fun readIntPreference(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)
        .getString(context.resources.getString(R.string.pref_key_theme), "0")?.toInt() ?: 0

    /**
     * Sets whether the app should be in sounds mute or not.
     *
     * @param context The activity to set the preference on.
     */
    fun setSilentMode(context: Context, isMuted: Boolean) {
        // Read back by isSilentMode, where an absent key means not muted.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()

        editor.putBoolean(context.getString(R.string.pref_key_silent_mode), isMuted)
        editor.apply()
    }
}
