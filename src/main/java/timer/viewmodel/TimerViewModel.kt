/*
 * Holds the timer screen's state as LiveData: a saved duration loaded from preferences, a live
 * remaining time driven by a CountDownTimer, the device rotation in quarter turns, and flags for
 * the snackbar, picker, alarm and sound. startTimer builds and starts the CountDownTimer, stores
 * the start time and duration in AppPreferences and starts TimerForegroundService. Each tick
 * writes currentTimeRemaining, and remainingTimeString and remainingTimeTextSize are derived from
 * it. pauseTimer and stopTimer cancel the countdown; stopTimer then calls onFinish itself with the
 * manual-stop flag set, so natural ends and stops share one finish path. saveTime keeps savedTime,
 * its text and the stored paused time in step.
 */
package timer.viewmodel

import android.app.Application
import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.OrientationEventListener
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.display.AppPreferences
import app.display.DensityUtils
import com.drasalor.timerise.R
import com.drasalor.timerise.service.DismissTimerEndedNotificationService
import com.drasalor.timerise.service.TimerForegroundService
import com.drasalor.timerise.util.ColorReference
import timber.log.Timber
import notifications.TimerNotifications
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * The SharedPreferences argument is read only in the first init block, for the theme and the
 * stored paused time; everything later goes through AppPreferences.
 */
class TimerViewModel(application: Application, sharedPreferences: SharedPreferences) : AndroidViewModel(application) {

    private val tag by lazy { javaClass.simpleName }
    /**
     * Replaced on each startTimer call, and pause and stop cancel whichever instance is current;
     * before the first start it is null, so pause and stop leave it alone.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Lets a ViewModelProvider build this class with both constructor arguments; a requested class
     * that TimerViewModel is not assignable to throws IllegalArgumentException.
     */
    class Factory(private val application: Application, private val sharedPreferences: SharedPreferences): ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(TimerViewModel::class.java)) {
                return TimerViewModel(application, sharedPreferences) as T
            }
            throw IllegalArgumentException("Unable to construct viewmodel")
        }
    }

    /**
     * Holds one of 0, 90, 180 or 270 degrees; lastRotation keeps the value before the latest
     * update, or 0 if there was none.
     */
    private val rotation = MutableLiveData<Int>()
    private val lastRotation = MutableLiveData<Int>()

    fun getRotation(): LiveData<Int> {
        return rotation
    }

    fun getLastRotation(): LiveData<Int> {
        return lastRotation
    }

    private val pickerRotation = MutableLiveData<Int>()

    fun getPickerRotation(): LiveData<Int> {
        return pickerRotation
    }

    private val orientationListener: OrientationListener =
        OrientationListener(application)

    /**
     * Snaps sensor degrees to a quarter turn only within about 15 degrees of it. Readings in the
     * gaps, such as 40 or 130, and the -1 reported for an unknown orientation, change nothing, so
     * the rotation holds steady near the boundaries. Example: 350 gives 0 and 100 gives 90.
     * lastRotation is written on every matched reading, even when the quarter is unchanged, so
     * after two readings in the same band both values are equal.
     */
    private inner class OrientationListener(application: Application) : OrientationEventListener(application, SensorManager.SENSOR_DELAY_NORMAL) {

        override fun onOrientationChanged(inputDegrees: Int) {
            if (inputDegrees >= 345 || inputDegrees < 15) {
                lastRotation.value = rotation.value ?: 0
                rotation.value = 0
            } else if (inputDegrees in rotation90Range) {
                lastRotation.value = rotation.value ?: 0
                rotation.value = 90
            } else if (inputDegrees in rotation180Range) {
                lastRotation.value = rotation.value ?: 0
                rotation.value = 180
            } else if (inputDegrees in rotation270Range) {
                lastRotation.value = rotation.value ?: 0
                rotation.value = 270
            }
        }
    }

    /**
     * The user's set duration in milliseconds and its formatted text. The hide-digits preference
     * is read only when savedTimeString emits, not when the preference itself changes.
     */
    private val savedTime = MutableLiveData<Long>()
    private val savedTimeString = MutableLiveData<String>()
    private val timeString: LiveData<String> =
        Transformations.map(savedTimeString) {
            if (AppPreferences.isHideDigitsEnabled(getApplication())) {
                " "
            } else {
                it
            }
        }

    fun getTimeString(): LiveData<String>{
        return timeString
    }

    fun getSavedTime(): LiveData<Long> {
        return savedTime
    }

    /**
     * Times of 5 ms or less are clamped to 5 and print as 0. Larger times get the optional
     * interval added first, which shifts a countdown value up by one second for display. Example:
     * 59 001 plus 1000 gives 60 001, shown as 1:00; 3 725 000 gives 1:02:05; 42 000 gives 42.
     * Hours are neither padded nor capped, so 100 hours prints as 100:00:00.
     */
    private fun formatTime(time: Long, interval: Long? = null): String {
        var timeClone = if (time > NEARLY_FINISHED) time.plus(interval ?: 0L) else NEARLY_FINISHED
        val formatter = DecimalFormat("00")
        return when {
            timeClone >= MILLISECONDS_IN_HOUR -> {
                val secondsRemainingInHours = timeClone / 1000
                val seconds = secondsRemainingInHours % 60
                val minutes = (secondsRemainingInHours / 60) % 60
                val hours = (secondsRemainingInHours / 60) / 60
                "$hours:${formatter.format(minutes)}:${formatter.format(seconds)}"
            }
            timeClone >= MILLISECONDS_IN_MINUTE -> {
                val secondsRemainingInMinute = timeClone / 1000
                val seconds = secondsRemainingInMinute % 60
                val minutes = (secondsRemainingInMinute / 60) % 60
                "$minutes:${formatter.format(seconds)}"
            }
            else -> TimeUnit.MILLISECONDS.toSeconds(timeClone).toString()
        }
    }

    private val textSize = MutableLiveData<Int>()

    fun getTextSize(): LiveData<Int> {
        return textSize
    }

    /**
     * Milliseconds left at the latest tick. stopTimer, resetTimer and tickDown set it to savedTime
     * minus one second instead, which the remaining-time text shifts back to savedTime.
     */
    private val currentTimeRemaining = MutableLiveData<Long>()

    fun getCurrentTimeRemaining(): LiveData<Long> {
        return currentTimeRemaining
    }

    /**
     * isCountingDown is true from the first tick until finish. isPaused is set by pauseTimer and
     * cleared by resumeTimer and stopTimer.
     */
    private val isCountingDown = MutableLiveData(false)
    private val isPaused = MutableLiveData(false)

    fun getIsCountingDown(): LiveData<Boolean> {
        return isCountingDown
    }

    fun getIsPaused(): LiveData<Boolean> {
        return isPaused
    }

    /**
     * Set by stopTimer and read by onFinish and onCountdownFinished. It is cleared again at the
     * next start, or after the notification has been skipped.
     */
    private val isStoppedManually = MutableLiveData(false)

    fun getIsStoppedManually(): LiveData<Boolean> {
        return isStoppedManually
    }

    /**
     * Set only on a natural finish; cleared at each start and when the snackbar is dismissed.
     */
    private val endMessage = MutableLiveData<String>()

    fun getEndMessage(): LiveData<String> {
        return endMessage
    }

    private val hideBaseFab = MutableLiveData(false)
    private val snackbarSuppressed = MutableLiveData(false)

    fun getHideBaseFab(): LiveData<Boolean> {
        return hideBaseFab
    }

    fun getSnackbarSuppressed(): LiveData<Boolean> {
        return snackbarSuppressed
    }

    /**
     * The ended snackbar hides the base FAB while it shows.
     */
    fun onSnackbarShown() {
        hideBaseFab.value = true
    }

    /**
     * Clears the message once its snackbar is gone, so a new view does not show it again. Skips
     * the set when already cleared: a null message dismisses a shown snackbar and calls this
     * again, and LiveData notifies observers even for an equal value.
     */
    fun onSnackbarDismissed() {
        hideBaseFab.value = false
        if (endMessage.value != null) {
            endMessage.value = null
        }
    }

    /**
     * No ended snackbar is shown while the fragment is paused.
     */
    fun setFragmentPaused(paused: Boolean) {
        snackbarSuppressed.value = paused
    }

    private val isPickerVisible = MutableLiveData(false)

    fun getIsPickerVisible(): LiveData<Boolean> {
        return isPickerVisible
    }

    /**
     * True while a countdown should tick: set by startTimer and resumeTimer, cleared by pause,
     * stop and finish.
     */
    private val isRunning = MutableLiveData(false)

    fun getIsRunning(): LiveData<Boolean> {
        return isRunning
    }

    /**
     * Holds a colour theme reference, not a time. It starts from the stored theme preference, with
     * BLUE_GREEN as the default.
     */
    private val timeSetting = MutableLiveData<String>()

    fun getTimeSetting(): LiveData<String> {
        return timeSetting
    }

    private val refreshPicker = MutableLiveData<String>()

    fun getRefreshPicker(): LiveData<String> {
        return refreshPicker
    }

    /**
     * Hands the colour theme to refreshPicker, so an open picker is rebuilt in it.
     */
    fun updateColors() {
        refreshPicker.value = timeSetting.value
    }

    fun getIsEditable(): LiveData<Boolean> {
        return isEditable
    }

    fun getIsCleared(): LiveData<Boolean> {
        return isCleared
    }

    private val isEditable = MutableLiveData<Boolean>(true)
    private val isCleared = MutableLiveData<Boolean>(false)
    /**
     * isAlarmActive is passed into the alarm notification that is built when the timer ends.
     */
    private val isAlarmActive = MutableLiveData<Boolean>(false)
    private val displayTimeString = MutableLiveData<String>()
    /**
     * Seeded from AppPreferences.isVibrateEnabled in the second init block.
     */
    private val isSoundEnabled = MutableLiveData(false)

    fun getIsAlarmActive(): LiveData<Boolean> {
        return isAlarmActive
    }

    fun getDisplayTimeString(): LiveData<String> {
        return displayTimeString
    }

    fun getIsSoundEnabled(): LiveData<Boolean> {
        return isSoundEnabled
    }

    /**
     * Formatted saved time, taken once at construction, or a single space when the stored time is
     * 0. Later saveTime calls do not change it.
     */
    var cachedTimeString: String?
        private set

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this block runs
     * before mediaPlayer, notificationManager, remainingTimeTextSize and remainingTimeString exist
     * and must not use them.
     */
    init {
        timeSetting.value = sharedPreferences.getString(application.getString(R.string.pref_themes_key), ColorReference.BLUE_GREEN.reference)
        saveTime(sharedPreferences.getLong(application.baseContext.getString(R.string.timer_paused_time), 0), application)
        // savedTime is non-null here because saveTime has just set it.
        cachedTimeString = if (savedTime.value!! > 0L) savedTimeString.value else " "
        saveTime(sharedPreferences.getLong(application.baseContext.getString(R.string.timer_paused_time), 0), application)
        orientationListener.enable()
        // The starting text size comes from the stored time, with the 1000 ms interval lowering
        // each size threshold.
        textSize.value = getSavedTime().value?.let { getTextSizeForTime(it, application, TICK_INTERVAL) }
    }

    /**
     * Only stopped and released in this class, and stop is guarded by isPlaying.
     */
    private val mediaPlayer = MediaPlayer()

    private val notificationManager = NotificationManagerCompat.from(application)

    init {
        // Posted rather than set, so the value reaches observers later on the main thread.
        isSoundEnabled.postValue(AppPreferences.isVibrateEnabled(application))
    }

    /**
     * Recomputed on every tick, so the size changes at the same moment the text gains or drops a
     * field.
     */
    private val remainingTimeTextSize: LiveData<Int> =
        Transformations.map(currentTimeRemaining) {
            getTextSizeForTime(it, application, TICK_INTERVAL)
        }

    fun getRemainingTimeTextSize(): LiveData<Int> {
        return remainingTimeTextSize
    }

    fun hidePicker() {
        isPickerVisible.value = false
    }

    fun showPicker() {
        isPickerVisible.value = true
    }

    /**
     * Splits the stored paused time into whole hours, the leftover minutes and the leftover
     * seconds. Example: 3 725 000 ms gives 1, 2 and 5. Each getter reads the preference again.
     */
    fun getHoursRemaining(): Long = TimeUnit.MILLISECONDS.toHours(
        AppPreferences.getPausedRemainingTime(getApplication())
    )

    fun getMinutesRemaining(): Long = TimeUnit.MILLISECONDS.toMinutes(
        AppPreferences.getPausedRemainingTime(getApplication())
    ) - TimeUnit.HOURS.toMinutes(
        TimeUnit.MILLISECONDS.toHours(
            AppPreferences.getPausedRemainingTime(getApplication())
        )
    )

    fun getSecondsRemaining(): Long = TimeUnit.MILLISECONDS.toSeconds(
        AppPreferences.getPausedRemainingTime(getApplication())
    ) - TimeUnit.MINUTES.toSeconds(
        TimeUnit.MILLISECONDS.toMinutes(AppPreferences.getPausedRemainingTime(getApplication()))
    )

    fun setTimeSetting(colorTheme: String) {
        timeSetting.value = colorTheme
    }

    fun setPickerRotation(rotation: Int) {
        pickerRotation.value = rotation
    }

    /**
     * Re-emits the current values so that the picker and the derived texts are recomputed with the
     * current preferences; postValue delivers them later on the main thread. currentTimeRemaining
     * is skipped while it is unset.
     */
    fun restoreSettings() {
        timeSetting.postValue(timeSetting.value)
        isEditable.postValue(isEditable.value)
        // The time texts read the hide-digits setting again.
        savedTimeString.postValue(savedTimeString.value)
        currentTimeRemaining.value?.let { currentTimeRemaining.postValue(it) }
    }

    /**
     * Sets only on a change, because LiveData would notify observers even for an equal value.
     */
    fun setAlarmActive(active: Boolean) {
        if (isAlarmActive.value != active) {
            isAlarmActive.value = active
        }
    }

    private fun resolveRemainingTime(fallback: Long): Long {
        // Falls back to the given time when no tick has stored a remaining time or it has reached 0.
        return currentTimeRemaining.value?.takeIf { it > 0 } ?: fallback
    }

    /**
     * Picks one of four text sizes by magnitude. Each threshold is lowered by the interval (1000
     * ms when none is given), so the size switches together with the text, which shows time plus
     * one interval. Example: 3 599 500 is at least 3 600 000 minus 1000, so it takes the hours
     * size while the text shows 1:00:00. A font scale above 1 selects the smaller variant of each
     * size.
     */
    private fun getTextSizeForTime(time: Long, context: Context, interval: Long? = null): Int {
        val sub = interval ?: TICK_INTERVAL
        val isLargeFont = DensityUtils.getFontScale(context) > 1
        return when {
            time >= MILLISECONDS_IN_100_HOURS - sub ->
                if (isLargeFont) {context.resources.getDimensionPixelSize(R.dimen.blendTextViewMaxSmall) }
                else { context.resources.getDimensionPixelSize(R.dimen.blendTextViewMax) }
            time >= MILLISECONDS_IN_HOUR - sub ->
                if (isLargeFont) {context.resources.getDimensionPixelSize(R.dimen.blendTextViewHoursSmall) }
                else { context.resources.getDimensionPixelSize(R.dimen.blendTextViewHours) }
            time >= MILLISECONDS_IN_MINUTE - sub ->
                if (isLargeFont) { context.resources.getDimensionPixelSize(R.dimen.blendTextViewminutesSmall) }
                else { context.resources.getDimensionPixelSize(R.dimen.blendTextViewminutes) }
            else ->
                if (isLargeFont) { context.resources.getDimensionPixelSize(R.dimen.blendTextViewSecondsSmall) }
                else { context.resources.getDimensionPixelSize(R.dimen.blendTextViewSeconds) }
        }
    }

    fun setSoundEnabled(enabled: Boolean) {
        isSoundEnabled.value = enabled
    }

    private fun onCountdownFinished(context: Context) {
        // A manual stop or a cleared view model skips the notification; isStoppedManually is reset so
        // the next run is not treated as stopped.
        if (isStoppedManually.value == true || isCleared.value == true) {
            Timber.tag(tag).d("Countdown timer was stopped before running out")
            isStoppedManually.value = false
            return
        } else {
            showTimerEndedNotification(context)
        }
    }

    /**
     * Starts DismissTimerEndedNotificationService, then posts the alarm notification under a fixed
     * id, which the cancelAll calls later remove. On Android 12 and above a
     * ForegroundServiceStartNotAllowedException is logged and the notification is still posted.
     */
    private fun showTimerEndedNotification(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                context.startService(Intent(context, DismissTimerEndedNotificationService::class.java))
            } catch (e: ForegroundServiceStartNotAllowedException) {
                Timber.e("error starting DismissTimerEndedNotificationService: $e")
            }
        } else {context.startService(Intent(context, DismissTimerEndedNotificationService::class.java))}
        notificationManager.notify(666, TimerNotifications.buildAlarmNotification(context, savedTime.value, isAlarmActive.value ?: false))
    }


    /**
     * Uses the default 1000 ms interval for the thresholds.
     */
    fun updateTextSize(time: Long, context: Context) {
        textSize.value = getTextSizeForTime(time, context)
    }

    /**
     * Hands the service the remaining time plus one second, matching the displayed text, or null
     * before any tick.
     */
    private fun startTimerService(context: Context) {
        TimerForegroundService.startService(
            context,
            currentTimeRemaining.value?.plus(REMAINING_TIME_INTERVAL),
            true
        )
    }

    /**
     * Reloads the stored duration into the display.
     */
    fun refreshHistory() {
        saveTime(AppPreferences.getPausedRemainingTime(getApplication()), getApplication())
    }

    /**
     * Shows the saved duration again: the remaining time is set one interval below it, as a
     * manual stop leaves it, and the display rounds it back up.
     */
    fun resetTimer() {
        currentTimeRemaining.value = savedTime.value?.minus(REMAINING_TIME_INTERVAL)
    }

    /**
     * Sets savedTime and its text together and persists the time as the paused remaining time,
     * which the hour, minute and second getters and refreshHistory read back. It uses setValue, so
     * it must run on the main thread.
     */
    fun saveTime(time: Long, context: Context) {
        savedTime.value = time
        savedTimeString.value = formatTime(time)
        AppPreferences.setPausedRemainingTime(context, time)
    }

    /**
     * Setting isCleared makes onCountdownFinished skip the ended notification from here on.
     */
    override fun onCleared() {
        Timber.tag(tag).d("onCleared()")
        isCleared.value = true
        orientationListener.disable()
        mediaPlayer.release()
        super.onCleared()
    }

    /**
     * Cancels the ticks, so currentTimeRemaining stays at the last tick. The stored duration is
     * that value plus one second, or the stored paused time if no tick has run. Example: paused at
     * 42 300 ms, 43 300 is stored. resumeTimer restarts from currentTimeRemaining, so it needs at
     * least one tick before the pause.
     */
    fun pauseTimer(context: Context) {
        isPaused.value = true
        isRunning.value = false
        countDownTimer?.cancel()
        AppPreferences.setTimerDuration(
            context,
            currentTimeRemaining.value?.plus(REMAINING_TIME_INTERVAL)
                ?: AppPreferences.getPausedRemainingTime(context)
        )
        startTimerService(context)
    }

    /**
     * Starts a new countdown from the last remaining time with 1 ms ticks. It throws
     * NullPointerException if no remaining time was ever set.
     */
    fun resumeTimer(context: Context) {
        Timber.tag(tag).d("timerResume()")
        isPaused.value = false
        isRunning.value = true
        startTimer(context, currentTimeRemaining.value!!, 1L)
    }

    /**
     * Both arguments must be non-null because of the !! below. The default is the saved duration
     * with ticks requested every millisecond, so currentTimeRemaining updates far more often than
     * the texts, which change only at whole seconds.
     */
    fun startTimer(context: Context, timeTillFinished: Long? = savedTime.value, interval: Long? = 1L) {
        Timber.tag(tag).d("timerStart()")
        // The callbacks use setValue and CountDownTimer delivers them on the thread that created
        // it, so startTimer must be called on the main thread.
        countDownTimer = object : CountDownTimer(timeTillFinished!!, interval!!) {
            override fun onTick(millisUntilFinished: Long) {
                isCountingDown.value = true
                currentTimeRemaining.value = millisUntilFinished
            }


            // Runs both on a natural end and from stopTimer. The remaining time becomes 0, and on
            // a manual stop it is overwritten with savedTime minus one second, so the text shows
            // the saved duration again. With paused-on-lock on, a natural end also resets the
            // saved time to 0.
            override fun onFinish() {
                TimerForegroundService.stopService(context)
                currentTimeRemaining.value = 0L
                if (isStoppedManually.value == true) {
                    currentTimeRemaining.value = savedTime.value?.minus(REMAINING_TIME_INTERVAL)
                }
                if (AppPreferences.isPausedOnLock(context)) {
                    if (isStoppedManually.value == false) {
                        saveTime(0L, context)
                    }
                }
                isCountingDown.value = false
                // Only a natural finish announces the end.
                if (isStoppedManually.value == false) {
                    endMessage.value = context.resources.getString(2132018891)
                }
                isRunning.value = false
                onCountdownFinished(context)
            }
        }
        // Clears any posted notification, including the last run's alarm, and the old end message,
        // and resets the stop flag so a stale stop does not silence this run's end.
        notificationManager.cancelAll()
        endMessage.value = null
        isStoppedManually.value = false
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes.
        AppPreferences.setTimerStartTime(context, SystemClock.elapsedRealtime())
        AppPreferences.setTimerDuration(context, timeTillFinished)
        TimerForegroundService.startService(context, resolveRemainingTime(timeTillFinished))
        countDownTimer?.start()
        isRunning.value = true
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
    }

    fun cancelNotifications() {
        notificationManager.cancelAll()
    }

    fun stopPlayback() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
    }

    /**
     * Posts the saved duration minus one second to both texts, so it can be called off the main
     * thread. Example: with 60 000 saved, the saved-time text shows 59, while the remaining-time
     * text adds the second back and shows 1:00.
     */
    fun tickDown() {
        savedTimeString.postValue(savedTime.value?.let { formatTime(it - REMAINING_TIME_INTERVAL) })
        currentTimeRemaining.postValue(savedTime.value?.minus(REMAINING_TIME_INTERVAL))
    }

    /**
     * The flags are set before cancel so that the finish path sees a manual stop. If no timer was
     * ever started, only the flags change.
     */
    fun stopTimer() {
        isStoppedManually.value = true
        isPaused.value = false
        isRunning.value = false
        countDownTimer?.cancel()
        // isStoppedManually was set true above, so this direct call takes the manual-stop path:
        // remaining time becomes savedTime minus one second, the paused-on-lock reset is skipped
        // and no ended notification is posted.
        countDownTimer?.onFinish()
    }

    /**
     * Pads each part to two digits, so 3 725 000 ms gives 01h 02m 05s. Hours above 99 keep all
     * their digits.
     */
    fun formatDuration(): String {
        return "${getHoursRemaining().toString().padStart(2,'0')}h " +
                "${getMinutesRemaining().toString().padStart(2,'0')}m " +
                "${getSecondsRemaining().toString().padStart(2,'0')}s"
    }

    /**
     * Follows every tick and is blanked by hide-digits like timeString; otherwise the time is
     * shifted up one second. Example: 4999 ms shows 5, and 0 ms shows 0 through the 5 ms clamp.
     */
    private val remainingTimeString: LiveData<String> =
        Transformations.map(currentTimeRemaining) {
            if (AppPreferences.isHideDigitsEnabled(getApplication())) {
                " "
            } else {
                formatTime(it, REMAINING_TIME_INTERVAL)
            }
        }

    fun getRemainingTimeString(): LiveData<String> {
        return remainingTimeString
    }

    /**
     * Times are in milliseconds and ranges in degrees. MILLISECONDS_IN_100_HOURS is an Int and
     * widens to Long when compared with a time.
     */
    companion object {
        private val MILLISECONDS_IN_100_HOURS = 360000000
        private val MILLISECONDS_IN_HOUR = 3600000L
        private val MILLISECONDS_IN_MINUTE = 60000L
        private val REMAINING_TIME_INTERVAL: Long = 1000L
        private val NEARLY_FINISHED: Long  = 5L
        private val TICK_INTERVAL = 1000L
        private val rotation90Range = IntRange(75, 105)
        private val rotation180Range = IntRange(165, 195)
        private val rotation270Range = IntRange(255, 285)
    }
}
