/*
 * Shows a dialog of two or three number pickers in which the user picks a timer duration, which is
 * saved to the activity-scoped TimerViewModel. onCreateDialog does all the setup in order: it
 * inflates the layout, observes the view model's rotation and colour settings, builds the rotation
 * animators, sets picker bounds, values, formatting and listeners, wires both buttons, and wraps
 * the view in a Material alert dialog. The title, callbacks and includeHours are read during that
 * setup, so callers set them before the dialog is shown. rotateDialog relies on the animators that
 * setup creates.
 */
package com.drasalor.timerise.ui.picker

import android.animation.ObjectAnimator
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.Toast
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.drasalor.timerise.R
import com.drasalor.timerise.util.ColorReference
import app.display.AppPreferences
import app.display.ProgressCalculator
import app.display.ViewAnimations
import timber.log.Timber
import tracker.PickerValueTracker
import timer.viewmodel.TimerViewModel

@Keep
class DialDurationPicker : AppCompatDialogFragment() {
    private lateinit var contentView: View
    private var initialHour = 0
    private var initialMinute = 0
    private var initialSeconds = 0
    private var minValueHour = 0
    private var minValueMinute = 0
    private var minValueSecond = 0
    private lateinit var negativeButton: AppCompatButton
    private lateinit var positiveButton: AppCompatButton
    /**
     * Set by the pickerRotation observer to 0f or 180f and read once when the dialog is built; if
     * no value has been delivered by then it stays 0f.
     */
    private var rotation = 0.0f
    /**
     * Index order is what rotateDialog relies on: 0 turns to 180, 1 to -180, 2 back from -180, 3
     * back from 180.
     */
    private lateinit var rotationAnimatorList: List<ObjectAnimator>
    private var title: String? = null
    /**
     * When false, the hours container is hidden and getPickerSetDuration counts 0 hours whatever
     * the hour picker holds.
     */
    var includeHours: Boolean = true

    private val TAG: String by lazy {
        this::class.java.simpleName
    }

    private lateinit var hourPicker: NumberPicker
    private lateinit var minPicker: NumberPicker
    private lateinit var secPicker: NumberPicker

    private val mainViewModel: TimerViewModel by activityViewModels()

    /**
     * Holds only minutes and seconds, so only those two get the two-digit formatter; the hour
     * picker shows plain numbers.
     */
    private val pickers: List<NumberPicker> by lazy { listOf(minPicker, secPicker) }

    private lateinit var rotateToReversePortraitCW: ObjectAnimator
    private lateinit var rotateToReversePortraitCCW: ObjectAnimator
    private lateinit var rotateBackToPortraitCW: ObjectAnimator
    private lateinit var rotateBackToPortraitCCW: ObjectAnimator

    /**
     * Defaults are no-ops, so the buttons still work when no callback was set.
     */
    private var onCancelOption: () -> Unit = {}
    private var onTimeSetOption: (Long) -> Unit = {}
    private var cancelText: String? = null
    private var timeSetText: String? = null

    /**
     * Kept so that a repeated tap on a zero duration cancels the toast still on screen before
     * showing a new one.
     */
    private var zeroNotAllowedToast: Toast? = null

    private var maxValueHour = 99
    private var maxValueMinute = 59
    private var maxValueSeconds = 59

    private fun bindViews() {
        hourPicker = contentView.findViewById(R.id.hours)
        minPicker = contentView.findViewById(R.id.minutes)
        secPicker = contentView.findViewById(R.id.seconds)
    }

    /**
     * The hour picker is skipped rather than read when hours are hidden, because it keeps its
     * initial value even while invisible.
     */
    private fun getPickerSetDuration(): Long {
        val hour = if (includeHours) hourPicker.value else 0
        return ProgressCalculator.toMillis(hour, minPicker.value, secPicker.value)
    }

    private fun initDialogButtons(
        onPositiveButtonClick: View.OnClickListener,
        onNegativeButtonClick: View.OnClickListener
    ) {
        positiveButton = contentView.findViewById(R.id.dial_picker_positive_button)
        negativeButton = contentView.findViewById(R.id.dial_picker_negative_button)
        positiveButton.setOnClickListener(onPositiveButtonClick)
        negativeButton.setOnClickListener(onNegativeButtonClick)
    }

    private fun initRotationAnimators() {
        rotateToReversePortraitCW = ViewAnimations.rotateTo180(contentView)
        rotateToReversePortraitCCW = ViewAnimations.rotateToMinus180(contentView)
        rotateBackToPortraitCW = ViewAnimations.rotateFromMinus180(contentView)
        rotateBackToPortraitCCW = ViewAnimations.rotateFrom180(contentView)

        rotationAnimatorList =
            listOf(
                rotateToReversePortraitCW,
                rotateToReversePortraitCCW,
                rotateBackToPortraitCW,
                rotateBackToPortraitCCW
            )
    }

    private fun initTime() {
        Timber.tag(TAG).d("initTime(): ${mainViewModel.formatDuration()}")
        initialSeconds = mainViewModel.getSecondsRemaining().toInt()
        initialMinute = mainViewModel.getMinutesRemaining().toInt()
        initialHour = mainViewModel.getHoursRemaining().toInt()
    }

    private fun setFormatter() {
        pickers.forEach { picker ->
            picker.setFormatter { "%02d".format(it) }
        }
    }

    /**
     * Splits milliseconds into clock fields, dropping any remainder under a second; for example
     * 3723500 gives 1 hour, 123500 left gives 2 minutes, and 3500 left gives 3 seconds.
     */
    private fun setInitialTimeMillis(millis: Long) {
        initialHour = (millis / 3600000).toInt()
        initialMinute = ((millis % 3600000) / 60000).toInt()
        initialSeconds = (((millis % 3600000) % 60000) / 1000).toInt()
    }

    /**
     * Registers a listener on each shown picker that reports every value change
     */
    private fun setOnValueChangedListeners(includeHours: Boolean) {
        // This local list shadows the pickers property so the hour picker is included when it is
        // shown.
        val pickers = if (includeHours) listOf(hourPicker, minPicker, secPicker) else listOf(minPicker, secPicker)
        pickers.forEach { picker ->
            picker.setOnValueChangedListener { _, oldVal, newVal ->
                if (oldVal != newVal) {
                    // Reports only real changes; a callback whose old and new values are equal is
                    // ignored.
                    PickerValueTracker.onPickerChanged(this)
                }
            }
        }
    }

    private fun setupInitialValues() {
        // When the hide-digits preference is on, the view model's remaining time replaces any time given
        // through setInitialTimeMillis. Otherwise the fields keep that time, or zero.
        val digitsHidden = AppPreferences.isHideDigitsEnabled(requireContext())
        if (digitsHidden) {
            initTime()
        }
        hourPicker.value = initialHour
        minPicker.value = initialMinute
        secPicker.value = initialSeconds
    }

    private fun setupMaxValues() {
        hourPicker.maxValue = maxValueHour
        minPicker.maxValue = maxValueMinute
        secPicker.maxValue = maxValueSeconds
    }

    private fun setupMinValues() {
        hourPicker.minValue = minValueHour
        minPicker.minValue = minValueMinute
        secPicker.minValue = minValueSecond
    }

    private fun setupTimePickerLayout() {
        bindViews()
        // Bounds are set before setupInitialValues assigns values, so each value is checked
        // against the final minimum and maximum.
        setupMaxValues()
        setupMinValues()
        setupInitialValues()
        setFormatter()

        // Only the container is hidden; the hour picker still gets bounds and a value, which
        // getPickerSetDuration ignores.
        if (includeHours.not()) {
            contentView.findViewById<LinearLayout>(R.id.dial_picker_hours_container).visibility =
                View.GONE
        }

        setOnValueChangedListeners(includeHours)
    }

    private fun showSavedDurationToast() {
        Toast.makeText(
            requireContext(),
            "Saved duration: ${mainViewModel.formatDuration()}",
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var alertDialog: AlertDialog? = null

        // With no activity the block is skipped, alertDialog stays null, and the method throws
        // below.
        activity?.let {
            contentView =
                requireActivity().layoutInflater
                    .inflate(R.layout.duration_picker_dial, null, false)

            // Owned by the activity, so these observers outlive the fragment and are removed in
            // onDestroy.
            mainViewModel.getPickerRotation().observe(requireActivity()) { value ->
                rotation = if (value == 0) 0f else 180f
            }

            // Tints the overlay with the colour mapped from the current time setting; the context
            // check skips updates that arrive while the fragment is detached.
            mainViewModel.getTimeSetting().observe(requireActivity()) { timeSetting ->
                if (context != null) {
                    ViewCompat.setBackgroundTintList(
                        contentView.findViewById<View>(R.id.overlay),
                        ContextCompat.getColorStateList(
                            requireActivity(),
                            ColorReference.getColorResId(timeSetting)
                        )
                    )
                }
            }

            // The rotation from pickerRotation applies only when trigger 0 is selected. Any other trigger
            // shows the dialog upright.
            contentView.rotation =
                when (AppPreferences.getTimerTrigger(requireContext())) {
                    0 -> rotation
                    else -> 0f
                }

            // Must run before any rotateDialog call, since the lateinit animators do not exist
            // until here.
            initRotationAnimators()
            setupTimePickerLayout()
            initDialogButtons(onPositiveButtonClick = {
                val duration = getPickerSetDuration()
                if (duration > 0) {
                    // Saves and stops the timer before the caller's callback runs, so the callback
                    // sees the new duration already stored.
                    mainViewModel.saveTime(duration, requireActivity())
                    mainViewModel.stopTimer()
                    onTimeSetOption(duration)
                    dialog?.dismiss()
                } else {
                    // On a zero duration the dialog stays open, shakes, and shows the
                    // duration_is_zero message.
                    contentView.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.shake))
                    zeroNotAllowedToast?.cancel()
                    zeroNotAllowedToast = Toast.makeText(requireActivity(), getString(R.string.duration_is_zero), Toast.LENGTH_LONG)
                    zeroNotAllowedToast?.show()
                }
            }, onNegativeButtonClick = {
                onCancelOption()
                dialog?.dismiss()
            })

            // The title is added only if setTitle was called before the dialog was created.
            alertDialog = MaterialAlertDialogBuilder(it, R.style.DialPickerTheme).apply {
                setView(contentView)
                title?.let {
                    setTitle(it)
                }
            }.create()
        }

        return alertDialog ?: throw IllegalStateException("Activity cannot be null")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observers from onCreateDialog are bound to the activity, which outlives this dialog.
        mainViewModel.getPickerRotation().removeObservers(requireActivity())
        mainViewModel.getTimeSetting().removeObservers(requireActivity())
    }

    /**
     * Expects an index from 0 to 3 in rotationAnimatorList order; calling before onCreateDialog
     * throws because the list is still uninitialized.
     */
    fun rotateDialog(index: Int) {
        rotationAnimatorList[index].start()
    }

    /**
     * The callback runs on the negative button just before the dialog is dismissed.
     */
    fun setOnCancelOption(text: String, onCancelOption: () -> Unit) {
        this.onCancelOption = onCancelOption
        cancelText = text
    }

    /**
     * The callback receives the chosen duration in milliseconds after it has been saved.
     */
    fun setOnTimeSetOption(text: String, onTimeSet: (Long) -> Unit) {
        this.onTimeSetOption = onTimeSet
        timeSetText = text
    }

    fun setTitle(title: String) {
        this.title = title
    }
}
