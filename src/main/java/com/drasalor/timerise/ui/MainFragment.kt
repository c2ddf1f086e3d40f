/*
 * Runs the main timer screen by mirroring a shared TimerViewModel into local fields and turning
 * user input into timer calls. Observers copy the remaining time, running and paused flags,
 * rotation and end messages into fields. Picker and fab clicks, Sensey gestures, or turning the
 * device between 0 and 180 degrees then call start, pause, resume or reset on the model. A run
 * started here gets an ObjectAnimator that moves the text view's progress, and onResume rebuilds
 * it from remainingTime and duration. Preference changes and lifecycle callbacks install or remove
 * gesture and click listeners, and onResume checks the exact-alarm permission on Android S and
 * later.
 */
package com.drasalor.timerise.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.drasalor.timerise.R
import com.drasalor.timerise.preference.SettingsActivity
import com.drasalor.timerise.ui.picker.DialDurationPicker
import com.drasalor.timerise.ui.picker.DurationPickerDialogFragment
import com.drasalor.timerise.util.ColorReference
import app.ui.binding.FabLayoutBinding
import com.github.nisrulz.sensey.Sensey
import com.github.nisrulz.sensey.TouchTypeDetector
import com.github.nisrulz.sensey.WaveDetector
import dev.chrisbanes.insetter.applyInsetter
import app.display.AndroidVersion
import app.display.AppPreferences.applyNightMode
import app.display.AppPreferences.getAnimatorScale
import app.display.AppPreferences.getInverseOverlayAlpha
import app.display.AppPreferences.getOverlayAlpha
import app.display.AppPreferences.isLightThemeSelected
import app.display.AppPreferences.isLongPressEnabled
import app.display.AppPreferences.isPausedOnLock
import app.display.AppPreferences.isReminderEnabled
import app.display.AppPreferences.isFullScreenEnabled
import app.display.AppPreferences.isVibrateEnabled
import app.display.AppPreferences.getTimerTrigger
import app.display.ProgressCalculator
import app.display.SystemUiHelper.createPermissionDenialDialog
import app.display.SystemUiHelper.hasNavigationBar
import app.display.SystemUiHelper.isGestureNavigation
import app.display.ViewAnimations
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import timer.viewmodel.TimerViewModel

class MainFragment : Fragment(), OnSharedPreferenceChangeListener {

  private lateinit var binding: FabLayoutBinding
  lateinit var blendTextView: BlendTextView
  private val mainViewModel: TimerViewModel by activityViewModels()
  lateinit var coordinatorLayout: CoordinatorLayout
  lateinit var baseFab: FloatingActionButton
  private lateinit var xFabReset: FloatingActionButton
  private lateinit var xFabSettings: FloatingActionButton
  /**
   * The four rotation animators are built in initRotationAnimators once the view exists;
   * updateFabPosition reaches them only through rotationAnimatorList by index.
   */
  private lateinit var rotateToReversePortraitCW: ObjectAnimator
  private lateinit var rotateToReversePortraitCCW: ObjectAnimator
  private lateinit var rotateBackToPortraitCW: ObjectAnimator
  private lateinit var rotateBackToPortraitCCW: ObjectAnimator
  private lateinit var rotationAnimatorList: List<ObjectAnimator>

  /**
   * A three-finger tap clears this so that the two-finger callback fired by the same gesture,
   * checked 100 ms later, is ignored and sets it back to true.
   */
  private var triggerActive = true
  /**
   * Holds the latest animator from animateProgress. Callers cancel it before building a new one,
   * so the old end listener runs before this reference is replaced.
   */
  private var progressAnimator: ObjectAnimator? = null
  /**
   * Set in onAnimationCancel and consumed in onAnimationEnd, which lets the end callback tell a
   * cancelled run from a finished one and reset the progress.
   */
  var animationCancelled = false
  /**
   * Total duration taken from the saved-time LiveData. It is passed with remainingTime to
   * ProgressCalculator to find the animator's start and end values.
   */
  private var duration = 0L
  private var lastRotation = 0
  /**
   * Used directly as the animator duration, so it is in milliseconds. The checks against 999
   * therefore mean at least one second left.
   */
  private var remainingTime = 0L
  /**
   * Stays true while paused, because the running observer ORs in timerPaused.
   */
  private var timerRunning = false
  private var timerPaused = false
  private var snackbarSuppressed = false
  private var restartRequested = false
  /**
   * Set in onResume when the progress is treated as finished, so the next paused 180-degree
   * rotation is consumed instead of starting a run.
   */
  private var skipNextStart = false
  private var resumedFromPause = false
  /**
   * True between onPause and onResume. Its observer forwards every change to the view model, and
   * rotationChangeActions branches on it.
   */
  private val fragmentWasPaused = MutableLiveData(false)
  /**
   * Set by the reset fab and cleared by startTimer. onResume reads it to avoid treating a reset
   * run as finished.
   */
  private var reset = false
  private val sharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(requireContext()) }
  private val contentView by lazy { requireView() }
  private lateinit var resultLauncher: ActivityResultLauncher<Intent>
  private lateinit var notificationManager: NotificationManagerCompat

  /**
   * Lazy so that the list is built only after onViewCreated has assigned both fab fields.
   */
  private val fabs by lazy { listOf(xFabSettings, xFabReset) }
  private var fabsExpanded = false
  private var isUpsideDown = false
  private var statusBarHeight = 0
  private var navigationBarHeight = 0
  /**
   * Set when the trigger preference changes, so the next rotation that is already applied does not
   * resume a paused timer. applyRotation clears it once used.
   */
  private var pendingRotationSkip = false
  /**
   * Set when the animator scale preference changes. The next idle onResume consumes it by
   * resetting the progress.
   */
  private var progressUpdatePending = false
  /**
   * The dialog class is chosen by theme at first access. updateClickListener resets this so the
   * next access builds a dialog for the current theme; updateFabPosition casts with the same theme
   * check.
   */
  private val durationPickerDialog = ResettableLazy<AppCompatDialogFragment> {
    if (isLightThemeSelected(requireActivity())) DialDurationPicker() else DurationPickerDialogFragment()
  }
  private lateinit var fabContainer: LinearLayout

  private var waveCallback: WaveDetector.WaveListener? = null
  private var tapCallback: TouchTypeDetector.TouchTypListener? = null
  /**
   * rotationChangeActions ignores restarts within 500 ms of this time.
   */
  private var lastResumeTime = 0L
  /**
   * Captured in setupFabContainer after insets are applied. Rotating back to 0 restores it.
   */
  private var fabOriginalTranslationY = 0f
  private var snackbar: Snackbar? = null
  /**
   * Divides animator durations. A scale of 2 plays a 60000 ms run's progress in 30000 ms.
   */
  private var progressScale = 1F

  private val TAG by lazy {
    javaClass.simpleName
  }

  // Trigger option 0 turns gestures off, 4 listens for waves, any other value listens for touch gestures.
  private fun initTriggerListeners(trigger: Int) {
    Timber.tag(TAG).d("trigger pref = $trigger")
    when (trigger) {
      // Touch detection is stopped first, so only wave detection stays active for trigger 4.
      4 -> {
        if (waveCallback == null) waveCallback = WaveDetector.WaveListener { onWave() }
        if (tapCallback != null) Sensey.getInstance().stopTouchTypeDetection()
        waveCallback?.let { Sensey.getInstance().startWaveDetection(it) }
      }
      0 -> {
        waveCallback?.let { Sensey.getInstance().stopWaveDetection(it) }
        if (tapCallback != null) Sensey.getInstance().stopTouchTypeDetection()
      }
      else -> {
        waveCallback?.let { Sensey.getInstance().stopWaveDetection(it) }
        // A new listener is built on each call. Trigger 1 acts on double-tap, 2 on a two-finger
        // tap and 3 on a three-finger tap; other gestures only log.
        tapCallback = object : TouchTypeDetector.TouchTypListener {
          override fun onDoubleTap() {
            Timber.tag(TAG).d("onDoubleTap()")
            if (trigger == 1) respondToManualTimerAction("double-tap")
          }

          override fun onThreeFingerSingleTap() {
            Timber.tag(TAG).d("onThreeFingerSingleTap()")
            // Cleared for any trigger, because a three-finger tap can also report a two-finger
            // tap.
            triggerActive = false
            if (trigger == 3) respondToManualTimerAction("3-finger")
          }

          override fun onSingleTap() {
            Timber.tag(TAG).d("onSingleTap()")
          }

          override fun onScroll(scrollDirection: Int) {
            Timber.tag(TAG).d("onScroll()")
          }

          override fun onLongPress() {
            Timber.tag(TAG).d("onLongPress()")
          }

          override fun onSwipe(swipeDirection: Int) {
            Timber.tag(TAG).d("onSwipe()")
          }

          override fun onTwoFingerSingleTap() {
            Timber.tag(TAG).d("onTwoFingerSingleTap()")
            // Example: a three-finger tap sets triggerActive to false. The two-finger callback
            // waits 100 ms, sees false, restores true and does nothing, so trigger 2 fires only on
            // real two-finger taps.
            lifecycleScope.launch {
              delay(100)
              if (triggerActive) {
                if (trigger == 2) respondToManualTimerAction("2-finger")
              } else triggerActive = true
            }
          }
        }

        tapCallback?.let { Sensey.getInstance().startTouchTypeDetection(requireActivity(), it) }
      }
    }
  }

  /**
   * State 1 reinstalls listeners for the selected trigger. Any other value removes them.
   */
  private fun toggleTriggerListeners(state: Int) {
    if (state == 1) {
      initTriggerListeners(getTimerTrigger(requireActivity()))
    } else {
      // Only the Sensey detectors are stopped; the callback fields keep their objects, so a later
      // state 1 can restart them.
      waveCallback?.let { Sensey.getInstance().stopWaveDetection(it) }
      if (tapCallback != null) Sensey.getInstance().stopTouchTypeDetection()
    }
  }

  private fun onWave() {
    Timber.tag(TAG).d("onWave()")
    respondToManualTimerAction("wave")
  }

  /**
   * Builds a long snackbar lifted above the bottom bars. The px offset is picked by upside-down
   * state, gesture navigation and full screen. Example: upright, not full screen, bottomMargin 32
   * px at density 2 gives pxToDp(32) = 16 and translationY -16.
   */
  private fun createSnackbar(view: View, message: String): Snackbar {
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
    snackbar.view.apply {
      val lParams = layoutParams as CoordinatorLayout.LayoutParams
      val bottomTranslationPx = when {
        isUpsideDown -> {
          when {
            isGestureNavigation(requireActivity()) -> statusBarHeight + 165
            !isFullScreenEnabled(requireActivity()) ->
              dpToPx(translationY) - navigationBarHeight + statusBarHeight
            else -> dpToPx(translationY) - navigationBarHeight
          }
        }
        !isFullScreenEnabled(requireActivity()) -> lParams.bottomMargin
        else -> dpToPx(translationY) - navigationBarHeight
      }
      // Using minus sign as translationY means down and this can only be translated to top
      translationY = -pxToDp(bottomTranslationPx).toFloat()
    }
    // The action button only dismisses this snackbar.
    snackbar.setAction(requireContext().getString(2132018703)) { dismissSnackbar(snackbar, it) }
    // Shown and dismissed events are reported to the view model, so it tracks the snackbar state
    // even when the user swipes it away.
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
      override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
        super.onDismissed(transientBottomBar, event)
        mainViewModel.onSnackbarDismissed()
      }

      override fun onShown(sb: Snackbar) {
        super.onShown(sb)
        mainViewModel.onSnackbarShown()
      }
    })
    return snackbar
  }

  private fun dismissSnackbar(snackbar: Snackbar, view: View) {
    snackbar.dismiss()
  }

  /**
   * Resets the picker first so the next open uses the current theme. It then installs exactly one
   * of click or long-click on the text view, removing the other.
   */
  private fun updateClickListener(context: Context) {
    durationPickerDialog.reset()
    if (isLongPressEnabled(context)) {
      blendTextView.setOnClickListener(null)
      blendTextView.setOnLongClickListener { onLongPressPicker(it) }
    } else {
      blendTextView.setOnLongClickListener(null)
      blendTextView.setOnClickListener { onClickPicker(it) }
    }
  }

  /**
   * Returns true so the long press is consumed and no click follows.
   */
  private fun onLongPressPicker(view: View): Boolean {
    // The isAdded check stops a second show of the same dialog while it is open.
    if (!durationPickerDialog.value.isAdded) {
      durationPickerDialog.value.show(requireActivity().supportFragmentManager, "duration_picker_dialog")
    }
    return true
  }

  private fun onClickPicker(view: View) {
    if (!durationPickerDialog.value.isAdded) {
      durationPickerDialog.value.show(requireActivity().supportFragmentManager, "duration_picker_dialog")
    }
  }

  private fun setupFabListeners() {
    with(listOf(baseFab, xFabSettings, xFabReset)) {
      for (fab in this) fab.setOnClickListener { onFabClicked(it) }
    }
  }

  /**
   * The base fab only expands or collapses the others. Reset always stops the timer and also
   * resets it when idle. The animator cancel routes through onAnimationEnd, which clears the
   * progress.
   */
  private fun onFabClicked(view: View) {
    when (view) {
      baseFab -> toggleFabs()
      xFabReset -> {
        if (timerRunning) {
          mainViewModel.stopTimer()
        } else {
          mainViewModel.stopTimer()
          mainViewModel.resetTimer()
        }
        reset = true
        progressAnimator?.cancel()
        // With pause-on-lock on, the saved time is set to 0 as well, so a reset leaves no stored
        // run.
        if (isPausedOnLock(requireContext())) {
          mainViewModel.saveTime(0L, requireContext())
          mainViewModel.stopTimer()
        }
        blendTextView.setProgress(getInverseOverlayAlpha(requireActivity()))
      }
      xFabSettings -> {
        // Any open picker is dismissed before Settings opens.
        if (durationPickerDialog.value.isAdded) durationPickerDialog.value.dismiss()
        startActivity(Intent(requireActivity(), SettingsActivity::class.java))
      }
    }
  }

  /**
   * Not running starts only when time is left; running and paused resumes; running and not paused
   * pauses. The zero-time toast shows before this check, even if a run is active.
   */
  private fun respondToManualTimerAction(source: String) {
    Timber.tag(TAG).d("respondToManualTimerAction $source")
    if (remainingTime == 0L) Toast.makeText(requireActivity(), getString(R.string.warning_timersetting_null), Toast.LENGTH_LONG).show()
    if (!timerRunning) {
      if (remainingTime > 0) startTimer()
    } else if (timerPaused) {
      resumeTimer()
    } else {
      pauseTimer()
    }
  }

  private fun startTimer() {
    Timber.tag(TAG).d("startTimer()")

    // The cancel runs first so the old animator's end callback finishes before progressAnimator
    // points at the new one.
    progressAnimator?.cancel()

    val endValues = ProgressCalculator.progressPair(
      duration, remainingTime, requireActivity(),
      getInverseOverlayAlpha(requireActivity()).toFloat())
    // The animator runs for remainingTime divided by progressScale, so it ends with the timer when
    // the scale is 1.
    animateProgress(endValues, remainingTime)

    mainViewModel.startTimer(requireContext())
    // Expanded fabs are collapsed, and the base fab is hidden unless reminders are on.
    if (fabsExpanded) toggleFabs()
    if (!isReminderEnabled(requireActivity())) baseFab.hide()
    reset = false
  }

  /**
   * Does nothing when idle. The animator is paused rather than cancelled, so resume continues from
   * the same progress.
   */
  private fun pauseTimer() {
    if (timerRunning) {
      progressAnimator?.pause()
      mainViewModel.pauseTimer(requireContext())
      if (!isReminderEnabled(requireActivity())) baseFab.show()
    }
  }

  /**
   * Has no running check; callers reach it only when timerPaused is true.
   */
  private fun resumeTimer() {
    progressAnimator?.resume()
    mainViewModel.resumeTimer(requireContext())
    if (fabsExpanded) toggleFabs()
    if (!isReminderEnabled(requireActivity())) baseFab.hide()
  }

  /**
   * The view's rotation is compared with both signs because the counter-clockwise animators leave
   * it at -180. Example: the view at -180 with rotation 180 counts as already applied. A new
   * rotation is passed to the picker; fabs move and the timer restarts only on trigger 0 with no
   * rotation animator running.
   */
  private fun applyRotation(rotation: Int) {
    val phoneRotationToDegrees = rotation.toFloat()
    when {
      contentView.rotation != phoneRotationToDegrees && contentView.rotation != -phoneRotationToDegrees -> {
        mainViewModel.setPickerRotation(rotation)
        if (!rotationAnimatorList.any { it.isStarted }) {
          if (getTimerTrigger(requireActivity()) == 0) {
            updateFabPosition(rotation)
            rotationChangeActions(rotation)
          }
        }
      }
      else -> {
        // On an orientation already applied, a paused trigger-0 timer resumes unless
        // pendingRotationSkip consumes this event.
        if (timerPaused) {
          if (getTimerTrigger(requireActivity()) == 0) {
            if (!pendingRotationSkip) {
              resumeTimer()
            } else {
              pendingRotationSkip = false
            }
          }
        }
      }
    }
  }

  /**
   * Only 0 and 180 move anything, and only when the view is not already there.
   */
  private fun updateFabPosition(rotation: Int) {
    when (rotation) {
      0 -> {
        if (contentView.rotation != 0f) {
          isUpsideDown = false
          fabContainer.translationY = fabOriginalTranslationY
          // Coming from 90 or 180, index 3 (rotate back from 180) is used; otherwise index 2
          // (rotate back from -180).
          val index = if (lastRotation == 90 || lastRotation == 180) 3 else 2
          startRotationAnimator(index)
          if (durationPickerDialog.value.isAdded) {
            if (isLightThemeSelected(requireActivity())) {
              (durationPickerDialog.value as DialDurationPicker).rotateDialog(index)
            } else {
              (durationPickerDialog.value as DurationPickerDialogFragment).rotateDialog(index)
            }
          }
        }
      }

      180 -> {
        if (contentView.rotation != 180f && contentView.rotation != -180f) {
          isUpsideDown = true
          // The picker root is turned upside down even if the dialog is not added.
          durationPickerDialog.value.view?.rootView?.rotation = -180f
          // With gesture navigation the fabs go to the status bar height plus 165 px, converted by
          // pxToDp. If not full screen they shift by the status bar height; with full screen on,
          // neither branch applies.
          when {
            isGestureNavigation(requireActivity()) ->
              fabContainer.translationY = -pxToDp((statusBarHeight + 165)).toFloat()
            !isFullScreenEnabled(requireActivity()) ->
              fabContainer.translationY = fabOriginalTranslationY + statusBarHeight
          }
          // Index 0 is rotateTo180, the clockwise turn to reverse portrait.
          startRotationAnimator(0)
          if (durationPickerDialog.value.isAdded) {
            if (isLightThemeSelected(requireActivity())) {
              (durationPickerDialog.value as DialDurationPicker).rotateDialog(0)
            } else {
              (durationPickerDialog.value as DurationPickerDialogFragment).rotateDialog(0)
            }
          }
        }
      }
    }
  }

  /**
   * The index follows the order set in initRotationAnimators: 0 to 180, 1 to -180, 2 from -180, 3
   * from 180.
   */
  private fun startRotationAnimator(index: Int) {
    rotationAnimatorList[index].start()
  }

  /**
   * While in the foreground, a running timer is stopped and its animator cancelled. Then it starts
   * again if over 999 ms remain and at least 500 ms have passed since onResume. Example: 5000 ms
   * left and resumed 2 s ago restarts from 5000 ms.
   */
  private fun rotationChangeActions(rotation: Int) {
    Timber.tag(TAG).d("rotationChangeActions()")
    if (timerRunning && fragmentWasPaused.value == false) {
      mainViewModel.stopTimer()
      progressAnimator?.cancel()
    }
    if (remainingTime > 999 && fragmentWasPaused.value == false && System.currentTimeMillis() > lastResumeTime + 500) startTimer()
    // After a pause with the timer idle, only a turn to 180 with over 999 ms left starts it,
    // unless skipNextStart consumes this event.
    if (!timerRunning && fragmentWasPaused.value == true) {
      if (rotation == 180 && remainingTime > 999) {
        if (!skipNextStart) startTimer() else skipNextStart = false
      }
    }
  }

  private fun initRotationAnimators() {
    rotateToReversePortraitCW = ViewAnimations.rotateTo180(requireView())
    rotateToReversePortraitCCW = ViewAnimations.rotateToMinus180(requireView())
    rotateBackToPortraitCW = ViewAnimations.rotateFromMinus180(requireView())
    rotateBackToPortraitCCW = ViewAnimations.rotateFrom180(requireView())
    // The list order is relied on by updateFabPosition's indices.
    rotationAnimatorList = listOf(rotateToReversePortraitCW, rotateToReversePortraitCCW, rotateBackToPortraitCW, rotateBackToPortraitCCW)
  }

  /**
   * ObjectAnimator drives blendTextView through its "progress" setter. startRunning false builds
   * the animator already paused at its start value.
   */
  private fun animateProgress(endValues: Pair<Float, Float>, duration: Long, startRunning: Boolean? = true) {

    progressScale = getAnimatorScale(requireContext())
    val animator = ObjectAnimator.ofFloat(blendTextView, "progress", endValues.first, endValues.second)
    animator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
      }

      // Runs after a normal finish and after a cancel. The cancelled flag is reset here so the
      // next run starts clean.
      override fun onAnimationEnd(animation: Animator) {
        if (animationCancelled) {
          animationCancelled = false
          blendTextView.setProgress(getInverseOverlayAlpha(requireActivity()))
        }
        // The base fab reappears only when the show_fab preference is false and reminders are off.
        if (!sharedPreferences.getBoolean(resources.getString(R.string.show_fab), true)) if (!isReminderEnabled(requireActivity()))
          baseFab.show()
        // With pause-on-lock on, the progress is forced to the overlay alpha at every end,
        // cancelled or not.
        if (isPausedOnLock(requireActivity())) blendTextView.setProgress(getOverlayAlpha(requireActivity()))
      }

      override fun onAnimationCancel(animation: Animator) {
        // The flag is set before end() so onAnimationEnd sees it.
        animationCancelled = true
        animation.end()
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })
    // Example: remaining 60000 ms with scale 2 gives a 30000 ms animation; the Float division is
    // truncated to Long.
    animator.duration = (duration / progressScale).toLong()
    animator.interpolator = LinearInterpolator()

    // With startRunning false the animator is started and then paused at its start value, so a later
    // resume() continues from there. onResume passes !timerPaused, so a paused timer gets a paused
    // animator.
    if (startRunning == true) animator.start()
    else {
      animator.start()
      animator.pause()
    }
    // Replaces the reference only after the new animator is started, so a cancel in startTimer
    // acted on the previous one.
    progressAnimator = animator
  }

  /**
   * Observers are bound to viewLifecycleOwner, so they stop with the view and are registered again
   * with each new view.
   */
  private fun observeViewModel() {
    mainViewModel.getCurrentTimeRemaining().observe(viewLifecycleOwner, {
      remainingTime = it
      // The text size is recalculated on each tick and returns through getTextSize.
      mainViewModel.updateTextSize(it, requireContext())
    })

    mainViewModel.getTimeString().observe(viewLifecycleOwner, {
      blendTextView.setText(it) //set text view
    })

    mainViewModel.getTextSize().observe(viewLifecycleOwner, {
      blendTextView.setTextSize(it)
    })

    // The value itself is ignored; any time-setting change only re-applies the background color.
    mainViewModel.getTimeSetting().observe(viewLifecycleOwner, {
      coordinatorLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorBackground))
    })

    // When idle, each update also shows the base fab (unless reminders are on) and resets the
    // progress.
    mainViewModel.getSnackbarSuppressed().observe(viewLifecycleOwner, {
      snackbarSuppressed = it
      if (!timerRunning) {
        if (!isReminderEnabled(requireActivity())) baseFab.show()
        blendTextView.setProgress(getInverseOverlayAlpha(requireActivity()))
      }
    })

    mainViewModel.getIsPaused().observe(viewLifecycleOwner, {
      // Only changes are stored. The running observer reads this field, so it depends on paused
      // being delivered first.
      if (it != timerPaused) timerPaused = it
    })

    // A paused run still counts as running here, as the resume and reset paths expect.
    mainViewModel.getIsRunning().observe(viewLifecycleOwner, {
      timerRunning = it || timerPaused
    })

    // Only 0 and 180 are applied. Any other rotation pauses a running timer on trigger 0.
    mainViewModel.getRotation().observe(viewLifecycleOwner, {
      if (it == 0 || it == 180) {
        applyRotation(it)
      } else if (!timerPaused) {
        if (getTimerTrigger(requireActivity()) == 0) pauseTimer()
      }
    })

    mainViewModel.getLastRotation().observe(viewLifecycleOwner, {
      // updateFabPosition reads this to pick the animator for the turn back to 0.
      lastRotation = it
    })

    mainViewModel.getEndMessage().observe(viewLifecycleOwner, {
      // Null dismisses a visible snackbar. A message shows one only when the show_fab preference
      // (default true) is on and snackbars are not suppressed.
      if (it == null) {
        if (snackbar?.isShown == true) {
          snackbar?.dismiss()
          mainViewModel.onSnackbarDismissed()
        }
      } else if (sharedPreferences.getBoolean(resources.getString(R.string.show_fab), true) && !snackbarSuppressed) {
        snackbar = createSnackbar(requireView(), it)
        snackbar!!.show()
        mainViewModel.onSnackbarShown()
      }
    })

    mainViewModel.getHideBaseFab().observe(viewLifecycleOwner, {
      // Ignored while a run is active, so a running timer keeps the fab state set by start, pause
      // and resume.
      if (!timerRunning) {
        if (it) baseFab.hide() else baseFab.show()
      }
    })

    // Until a run has stored a remaining time, the saved duration is the time left to start.
    mainViewModel.getSavedTime().observe(viewLifecycleOwner, {
      duration = it
      remainingTime = mainViewModel.getCurrentTimeRemaining().value ?: it
    })

    // Re-shows an open duration picker so it is rebuilt.
    mainViewModel.getRefreshPicker().observe(viewLifecycleOwner, {
      if (durationPickerDialog.value.isAdded) {
        durationPickerDialog.value.dismiss()
        durationPickerDialog.value.show(requireActivity().supportFragmentManager, "duration_picker_dialog")
      }
    })

    // Forwards each paused flag to the view model and logs it.
    fragmentWasPaused.observe(viewLifecycleOwner, {
      mainViewModel.setFragmentPaused(it)
      Timber.tag(TAG).d("fragmentWasPaused = ${fragmentWasPaused.value}")
    })
  }

  /**
   * Inflates the layout and registers the observers, the preference listener and the result
   * launcher.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_main, container, false
    )

    applyNightMode(requireContext())

    notificationManager = NotificationManagerCompat.from(requireContext())

    binding.setViewModel(mainViewModel)
    binding.lifecycleOwner = viewLifecycleOwner
    // LiveData delivers to these observers only once viewLifecycleOwner reaches STARTED, after
    // onViewCreated has assigned blendTextView and the fabs they use.
    observeViewModel()

    // Unregistered in onDetach, so preference changes reach this fragment for its whole
    // attachment.
    sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    // registerForActivityResult must be called before the fragment is started, so it is done here,
    // not when the permission check runs.
    resultLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult())
      { onExactAlarmPermissionResult(it) }
    return binding.root
  }

  /**
   * Both Sensey detectors are stopped so no gesture reaches a destroyed fragment.
   */
  override fun onDestroy() {
    super.onDestroy()
    waveCallback?.let { Sensey.getInstance().stopWaveDetection(it) }
    if (tapCallback != null) Sensey.getInstance().stopTouchTypeDetection()
  }

  override fun onDetach() {
    super.onDetach()
    // Ending the animator runs its end listener once more before detach.
    progressAnimator?.end()
    sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    Timber.tag(TAG).d("onDetach()")
  }

  override fun onPause() {
    // State 0 stops gesture detection while the screen is in the background; onResume restores it
    // with state 1.
    toggleTriggerListeners(0)
    hideFabs()
    fragmentWasPaused.value = true

    // Expanded fabs are hidden without animating the base fab again, and the flag is cleared so
    // the next toggle expands.
    if (fabsExpanded) { fabs.forEach { ViewAnimations.hideView(it) } }
    fabsExpanded = false
    super.onPause()
  }

  override fun onResume() {
    // The exact-alarm check exists only from Android S, matching the RequiresApi on
    // checkExactAlarmPermission.
    if (AndroidVersion.isAtLeastS) checkExactAlarmPermission()

    toggleTriggerListeners(1)

    if (timerRunning) {
      if (isReminderEnabled(requireActivity())) {
        baseFab.show()
      } else {
        // A running timer hides the base fab unless it is paused or reminders are on.
        if (baseFab.isShown && !timerPaused) baseFab.hide()
      }
    }

    applyNightMode(requireContext())

    // resumedFromPause is set only when a real onPause came before, not on the first resume.
    if (fragmentWasPaused.value == true) resumedFromPause = true
    fragmentWasPaused.value = false
    lastResumeTime = System.currentTimeMillis()
    // The non-null default makes the !! hold when no theme is stored.
    val colorString = sharedPreferences.getString(resources.getString(R.string.key_theme), ColorReference.BLUE_GREEN.reference)!!
    mainViewModel.setTimeSetting(colorString)
    mainViewModel.updateColors()

    Timber.tag(TAG).d("isTimerRunning = $timerRunning")
    Timber.tag(TAG).d("animatedFraction = ${progressAnimator?.animatedFraction}")
    Timber.tag(TAG).d("end progress = ${getOverlayAlpha(requireActivity())}")
    Timber.tag(TAG).d("isReset = $reset")

    // A running or paused timer gets a fresh animator from remainingTime and duration. A paused
    // one is created paused through the startRunning argument.
    if (timerRunning) {
      progressAnimator?.cancel()
      Timber.tag(TAG).d("Init progress animator")
      animateProgress(ProgressCalculator.progressPair(remainingTime, duration, requireActivity()),
          remainingTime, !timerPaused)
    } else {
      // When idle, equal fraction and overlay alpha without a reset is treated as a finished run:
      // progress is set, the snackbar goes and the next paused 180 start is skipped.
      if (progressAnimator?.animatedFraction == getOverlayAlpha(requireActivity()) && !reset) {
        Timber.tag(TAG).d("isReset = $reset")
        blendTextView.setProgress(getOverlayAlpha(requireActivity()))
        snackbar?.dismiss()
        skipNextStart = true
      } else if (progressUpdatePending) {
        blendTextView.setProgress(getInverseOverlayAlpha(requireActivity()))
        progressUpdatePending = false
      } else if (!timerRunning && duration == 0L) {
        // With no duration set, the old animator is moved to its end value.
        progressAnimator?.setCurrentFraction(1f)
      }
    }

    // Re-reads the long-press preference and rebuilds the picker lazily for the current theme.
    updateClickListener(requireActivity())

    snackbar?.dismiss()
    super.onResume()
  }

  /**
   * Dispatches on the changed key. Keys that are not listed are ignored.
   */
  override fun onSharedPreferenceChanged(
    sharedPreferences: SharedPreferences?,
    key: String?
  ) {
    when (key) {
      resources.getString(R.string.key_hide_system_ui) -> {
        Timber.tag(TAG).d("Hide system UI preference changed.")
        // Recreating the activity applies the hide-system-UI change.
        requireActivity().recreate()
        restartRequested = true
      }
      resources.getString(R.string.key_background_trigger) -> {
        // The FABs are set back upright and the next applied rotation will not resume a paused
        // timer. Listeners are then reinstalled for the new trigger.
        pendingRotationSkip = true
        updateFabPosition(0)
        initTriggerListeners(getTimerTrigger(requireActivity()))
      }
      resources.getString(R.string.key_locked_timer) -> updateClickListener(requireActivity())
      resources.getString(R.string.key_animator_scale) -> progressUpdatePending = true
      resources.getString(R.string.key_history) -> mainViewModel.refreshHistory()
      resources.getString(R.string.key_vibrate) -> mainViewModel.setSoundEnabled(isVibrateEnabled(requireActivity()))
      resources.getString(R.string.pref_key_show_label) -> mainViewModel.restoreSettings()
    }
  }

  /**
   * Reads bar heights, binds views, builds listeners and animators, then installs gesture
   * detection for the current trigger.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(resources) {
      // The platform dimen ids are 0 when missing, so the heights stay 0 in that case.
      val statusBarId = getIdentifier("status_bar_height", "dimen", "android")
      val navBarId = getIdentifier("navigation_bar_height", "dimen", "android")
      if (statusBarId > 0) statusBarHeight = getDimensionPixelSize(statusBarId)
      if (navBarId > 0) navigationBarHeight = getDimensionPixelSize(navBarId)
    }

    binding.let {
      val textView = it.titleText
      textView.setProgress(0.0f)
      blendTextView = textView
      coordinatorLayout = it.coordinatorRoot
      baseFab = it.fabMain
      xFabReset = it.fabReset
      xFabSettings = it.fabSettings
    }

    // The extra fabs start hidden.
    fabs.forEach { ViewAnimations.resetHidden(it) }
    updateClickListener(requireActivity()) // Set click listeners based on options
    setupFabListeners() // Loop through fabs to set click listeners
    // Needs requireView, so it must run here and not in onCreateView.
    initRotationAnimators()
    setupFabContainer()

    initTriggerListeners(getTimerTrigger(requireActivity()))

    // With no navigation bar and an idle timer, the progress is reset after 200 ms; the coroutine
    // is tied to the view lifecycle.
    if (!requireActivity().hasNavigationBar && !timerPaused && !timerRunning) {
      viewLifecycleOwner.lifecycleScope.launch {
        delay(200)
        blendTextView.setProgress(getInverseOverlayAlpha(requireActivity()))
      }
    }

  }

  private fun setupFabContainer() {
    fabContainer = binding.fabsContainer
    // The bottom inset margin is added only when full screen is off.
    fabContainer.applyInsetter {
      type(navigationBars = true, statusBars = false) {
        margin(bottom = !isFullScreenEnabled(requireActivity()))
      }
    }
    // Read after applyInsetter, which sets a margin rather than a translation.
    fabOriginalTranslationY = fabContainer.translationY
  }

  private fun toggleFabs() {
    // animateRotation returns the new expanded state.
    fabsExpanded = ViewAnimations.animateRotation(baseFab, !fabsExpanded)
    if (fabsExpanded) {
      fabs.forEach { ViewAnimations.showView(it) }
    } else { fabs.forEach { ViewAnimations.hideView(it) } }
  }

  private fun hideFabs() {
    // Only turns the base fab back. onPause clears fabsExpanded after this.
    if (fabsExpanded) ViewAnimations.animateRotation(baseFab, false)
  }

  /**
   * Resolved on first use.
   */
  private val alarmManager by lazy {
    context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
  }

  @RequiresApi(Build.VERSION_CODES.S)
  private fun checkExactAlarmPermission() {
    // When exact alarms are denied, a dialog is shown with two actions. One launches the request
    // intent. The other opens a second dialog whose actions show a denial toast or launch the
    // request again.
    if (!alarmManager.canScheduleExactAlarms())
      createPermissionDenialDialog(requireActivity(),
      { resultLauncher.launch(Intent(ACTION_REQUEST_SCHEDULE_EXACT_ALARM)) },
      {
        createPermissionDenialDialog(requireActivity(),
          { Toast.makeText(requireActivity(), requireActivity().getString(R.string.warning_reminder_permission_denied), Toast.LENGTH_SHORT).show() },
          { resultLauncher.launch(Intent(ACTION_REQUEST_SCHEDULE_EXACT_ALARM)) },
          true
        ).show()
      }
    ).show()
  }

  /**
   * Runs when the user returns from the request screen. If exact alarms are still denied, the
   * dialog offers the toast or another request.
   */
  private fun onExactAlarmPermissionResult(result: ActivityResult) {
    if (!alarmManager.canScheduleExactAlarms())
      createPermissionDenialDialog(requireActivity(),
      { Toast.makeText(requireActivity(), requireActivity().getString(R.string.warning_reminder_permission_denied), Toast.LENGTH_SHORT).show() },
      { resultLauncher.launch(Intent(ACTION_REQUEST_SCHEDULE_EXACT_ALARM)) },
      true
    ).show()
  }

  companion object {
    fun pxToDp(px: Int): Int {
      // Integer division truncates toward zero. Example: 165 px at density 2.625 gives 62.
      return (px / Resources.getSystem().displayMetrics.density).toInt()
    }

    fun dpToPx(dp: Float): Int {
      // Example: 16 dp at density 2.5 gives 40 px; fractions are truncated.
      return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    // Lazy value that can be discarded so the next access builds it again.
    class ResettableLazy<T>(private val initializer: () -> T) : Lazy<T> {
      /**
       * Each holder wraps a fresh lazy around the same initializer.
       */
      private inner class LazyHolder {
        val lazy = lazy(initializer)
      }

      /**
       * Volatile so a reset on one thread is seen by reads on another.
       */
      @Volatile
      private var holder = LazyHolder()
      /**
       * The next value access runs the initializer again. For durationPickerDialog, that means a
       * new dialog of the class the theme picks then.
       */
      fun reset() { holder = LazyHolder() }
      override val value: T get() = holder.lazy.value
      override fun isInitialized(): Boolean = holder.lazy.isInitialized()
      override fun toString(): String = holder.lazy.toString()
    }
  }
}
