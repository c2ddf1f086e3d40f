/*
 * Shows a dialog where a timer duration is typed on a ten-key pad into six digit fields laid out
 * as HHMMSS, and saves it to the shared TimerViewModel. Digit presses shift the fields left and
 * backspace shifts them right; the positive button reads the fields back into hours, minutes and
 * seconds, caps the total at 99:59:59, rejects zero and otherwise saves the time, stops the timer
 * and dismisses. onCreateDialog registers activity-bound observers for rotation and color before
 * inflating, then runs the init steps in order; onDestroy removes those observers. setUnits only
 * takes effect if called before the dialog is created, and rotateDialog only works after it.
 */
package com.drasalor.timerise.ui.picker

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.drasalor.timerise.R
import com.drasalor.timerise.util.ColorReference
import app.display.AppPreferences
import app.display.ColorStateListBuilder
import app.display.DensityUtils
import app.display.ProgressCalculator
import app.display.ViewAnimations
import timber.log.Timber
import timer.viewmodel.TimerViewModel

@Keep
class DurationPickerDialogFragment : AppCompatDialogFragment() {
    private val TAG by lazy { this.javaClass.simpleName }
    /**
     * activityViewModels gives the same TimerViewModel instance the host activity and its other
     * fragments use.
     */
    private val mainViewModel: TimerViewModel by activityViewModels()
    /**
     * Upper bound for a saved duration; larger entries are clamped to it in the positive handler.
     */
    private val maxDuration = ProgressCalculator.toMillis(99, 59, 59)
    private lateinit var contentView: View
    private lateinit var positiveButton: AppCompatButton
    private lateinit var negativeButton: AppCompatButton
    private lateinit var timeSelectionContainer: LinearLayout
    /**
     * Read once when the layout is inflated and when the pad tints are built, so a later change
     * from the observer does not repaint views already set up.
     */
    private var timeSelectionContainerColor: Int = 0
    private lateinit var numPadButtons: List<View>
    private lateinit var numPad0: View
    private lateinit var numPad1: View
    private lateinit var numPad2: View
    private lateinit var numPad3: View
    private lateinit var numPad4: View
    private lateinit var numPad5: View
    private lateinit var numPad6: View
    private lateinit var numPad7: View
    private lateinit var numPad8: View
    private lateinit var numPad9: View
    private lateinit var backSpaceButton: View
    private lateinit var selectionDigit0: TextView
    private lateinit var selectionDigit1: TextView
    private lateinit var selectionDigit2: TextView
    private lateinit var selectionDigit3: TextView
    private lateinit var selectionDigit4: TextView
    private lateinit var selectionDigit5: TextView
    private lateinit var metricView10: TextView
    private lateinit var metricView32: TextView
    private lateinit var metricView54: TextView
    private lateinit var metricHeaderView: TextView
    private lateinit var rotateToReversePortraitCW: ObjectAnimator
    private lateinit var rotateToReversePortraitCCW: ObjectAnimator
    private lateinit var rotateBackToPortraitCW: ObjectAnimator
    private lateinit var rotateBackToPortraitCCW: ObjectAnimator
    private lateinit var rotationAnimatorList: List<ObjectAnimator>
    /**
     * Kept so a repeated zero entry cancels the previous toast instead of stacking a new one
     * behind it.
     */
    private var zeroNotAllowedToast: Toast? = null
    /**
     * Either 0 or 180, set by the picker-rotation observer; applied to the content view only when
     * the timer trigger is 0.
     */
    private var rotation: Float = 0f
    /**
     * Hours, minutes and seconds are filled only by updateResult, just before the positive button
     * converts them to milliseconds.
     */
    private var hours: Int = 0
    private var minutes: Int = 0
    private var seconds: Int = 0
    /**
     * Default unit labels; setUnits replaces them, and initDurationSelection copies them into the
     * views.
     */
    private var unit54: String = "h"
    private var unit32: String = "m"
    private var unit10: String = "s"

    // Smaller dialog insets on small screens.
    private val verticalInset: Int? by lazy {
        // Screens 600 dp tall or less get 10 dp top and bottom insets, e.g. 20 px at density 2.0;
        // otherwise null leaves the builder's own insets.
        if (resources.configuration.screenHeightDp <= 600)
            10.toPx()
        else
            null
    }
    private val horizontalInset: Int? by lazy {
        // Widths of 360 dp or less get 6 dp start and end insets; null again means no override.
        if (resources.configuration.screenWidthDp <= 360)
            6.toPx()
        else
            null
    }
    private val fontScale: Float by lazy {
        DensityUtils.getFontScale(requireActivity())
    }
    /**
     * Font scale is checked first, so a 1.15 scale on a 700 dp tall screen still picks the
     * smallest layout; at scale 1.0 a 480 dp tall screen picks the small layout, and 500 dp or
     * more picks the default one.
     */
    private val durationPickerLayout: Int by lazy {
        Timber.tag(TAG).d(
            """
            CURRENT DPI = ${resources.displayMetrics.densityDpi}
            STABLE DPI = ${DensityUtils.getStableDensity(requireActivity())}
            SCALING FACTOR = ${DensityUtils.getDensityRatio(requireActivity())}
            REAL DPI = ${DensityUtils.getRoundedDensity(requireActivity())}
            FONT SCALE = ${fontScale}
            SCREEN HEIGHT = ${resources.configuration.screenHeightDp}
            SCREEN WIDTH = ${resources.configuration.screenWidthDp}
            """.trimIndent()
        )
        if (fontScale > 1.0)
            R.layout.duration_picker_smallest_screen
        else if (resources.configuration.screenHeightDp < 500)
            R.layout.duration_picker_small_screen
        else
            R.layout.duration_picker_all
    }

    /**
     * Needs contentView to be inflated already, since both buttons are looked up in it.
     */
    private fun initDialogButtons(onPositive: View.OnClickListener,
                                  onNegative: View.OnClickListener) {
        positiveButton = contentView.findViewById(R.id.duration_picker_positive_button)
        negativeButton = contentView.findViewById(R.id.duration_picker_negative_button)
        positiveButton.setOnClickListener(onPositive)
        negativeButton.setOnClickListener(onNegative)
    }

    /**
     * digit0 is the rightmost seconds digit and digit5 the leading hours digit, matching how
     * updateResult pairs them; metricView54 labels digits 5 and 4, and so on.
     */
    private fun initDurationSelection() {
        selectionDigit0 = contentView.findViewById(R.id.duration_digit_0)
        selectionDigit1 = contentView.findViewById(R.id.duration_digit_1)
        selectionDigit2 = contentView.findViewById(R.id.duration_digit_2)
        selectionDigit3 = contentView.findViewById(R.id.duration_digit_3)
        selectionDigit4 = contentView.findViewById(R.id.duration_digit_4)
        selectionDigit5 = contentView.findViewById(R.id.duration_digit_5)
        arrayOf(
            selectionDigit0,
            selectionDigit1,
            selectionDigit2,
            selectionDigit3,
            selectionDigit4,
            selectionDigit5
        ).forEach { it.text = "0" }

        metricView54 = contentView.findViewById(R.id.duration_unit_5_4)
        metricView32 = contentView.findViewById(R.id.duration_unit_3_2)
        metricView10 = contentView.findViewById(R.id.duration_unit_1_0)
        metricHeaderView = contentView.findViewById(R.id.duration_selection_leading_spacer)
        metricView54.text = unit54
        metricView32.text = unit32
        metricView10.text = unit10
        // An INVISIBLE view still takes layout space, so giving it the hours label text sizes the
        // spacer like that label.
        metricHeaderView.text = unit54
        // The header only acts as an invisible spacer.
        metricHeaderView.visibility = View.INVISIBLE
    }

    /**
     * The pressed tint uses timeSelectionContainerColor as it is at this moment, so this must run
     * after the time-setting observer has had a chance to set it.
     */
    private fun initNumPad(onButton: View.OnClickListener,
                           onBackSpace: View.OnClickListener) {
        numPad0 = contentView.findViewById(R.id.numPad0)
        numPad1 = contentView.findViewById(R.id.numPad1)
        numPad2 = contentView.findViewById(R.id.numPad2)
        numPad3 = contentView.findViewById(R.id.numPad3)
        numPad4 = contentView.findViewById(R.id.numPad4)
        numPad5 = contentView.findViewById(R.id.numPad5)
        numPad6 = contentView.findViewById(R.id.numPad6)
        numPad7 = contentView.findViewById(R.id.numPad7)
        numPad8 = contentView.findViewById(R.id.numPad8)
        numPad9 = contentView.findViewById(R.id.numPad9)

        numPadButtons = listOf(
            numPad0,
            numPad1,
            numPad2,
            numPad3,
            numPad4,
            numPad5,
            numPad6,
            numPad7,
            numPad8,
            numPad9
        )

        numPadButtons.forEach { numPadButton ->
            numPadButton.setOnClickListener(onButton)
            // Each pad button shows the normal button color when not pressed and the selection
            // color while pressed.
            numPadButton.backgroundTintList = ColorStateListBuilder.createColorStateList(
                Pair(
                    intArrayOf(-android.R.attr.state_pressed),
                    ContextCompat.getColor(requireActivity(), R.color.colorButtonBackground)
                ),
                Pair(
                    intArrayOf(android.R.attr.state_pressed),
                    timeSelectionContainerColor
                )
            )
        }
        backSpaceButton = contentView.findViewById(R.id.duration_picker_button_backspace)
        backSpaceButton.setOnClickListener(onBackSpace)
        // Backspace uses the blended background color when idle but the same pressed color as the
        // digits.
        backSpaceButton.backgroundTintList = ColorStateListBuilder.createColorStateList(
            Pair(
                intArrayOf(-android.R.attr.state_pressed),
                ContextCompat.getColor(requireActivity(), R.color.colorButtonBackgroundBlend)
            ),
            Pair(
                intArrayOf(android.R.attr.state_pressed),
                timeSelectionContainerColor
            )
        )
    }

    /**
     * Each animator targets contentView, so this must run after inflation.
     */
    private fun initRotationAnimators() {
        rotateToReversePortraitCW = ViewAnimations.rotateTo180(contentView)
        rotateToReversePortraitCCW = ViewAnimations.rotateToMinus180(contentView)
        rotateBackToPortraitCW = ViewAnimations.rotateFromMinus180(contentView)
        rotateBackToPortraitCCW = ViewAnimations.rotateFrom180(contentView)

        // rotateDialog indexes this list, so indices 0 to 3 map to the four animators in this
        // order.
        rotationAnimatorList = listOf(
            rotateToReversePortraitCW,
            rotateToReversePortraitCCW,
            rotateBackToPortraitCW,
            rotateBackToPortraitCCW
        )
    }

    /**
     * Each value is padded to two characters, the ones digit going into the lower field; e.g. 5
     * minutes remaining becomes "05", so digit2 shows 5 and digit3 shows 0.
     */
    private fun initTime() {
        Timber.tag(TAG).d("initTime(): ${mainViewModel.formatDuration()}")
        mainViewModel.getSecondsRemaining().toString().padStart(2, '0')
            .apply {
                selectionDigit0.text = this[1].toString()
                selectionDigit1.text = this[0].toString()
            }
        mainViewModel.getMinutesRemaining().toString().padStart(2, '0')
            .apply {
                selectionDigit2.text = this[1].toString()
                selectionDigit3.text = this[0].toString()
            }
        mainViewModel.getHoursRemaining().toString().padStart(2, '0')
            .apply {
                selectionDigit4.text = this[1].toString()
                selectionDigit5.text = this[0].toString()
            }
    }

    /**
     * Entry stops once the leading hours digit is non-zero, so at most six digits are kept and
     * further presses are ignored; e.g. pressing 1, 3, 0 from all zeros gives 000130, read as 1
     * minute 30 seconds.
     */
    private fun leftShiftResultDigits(value: CharSequence) {
        if (selectionDigit5.text == "0") {
            selectionDigit5.text = selectionDigit4.text
            selectionDigit4.text = selectionDigit3.text
            selectionDigit3.text = selectionDigit2.text
            selectionDigit2.text = selectionDigit1.text
            selectionDigit1.text = selectionDigit0.text
            selectionDigit0.text = value
        }
    }

    /**
     * The rightmost digit is dropped and the given value fills the leading field; backspace passes
     * "0", so 000130 becomes 000013.
     */
    private fun rightShiftResultDigits(value: CharSequence) {
        selectionDigit0.text = selectionDigit1.text
        selectionDigit1.text = selectionDigit2.text
        selectionDigit2.text = selectionDigit3.text
        selectionDigit3.text = selectionDigit4.text
        selectionDigit4.text = selectionDigit5.text
        selectionDigit5.text = value
    }

    /**
     * Each pair is parsed as-is, so minutes or seconds above 59 are possible; e.g. fields 000090
     * give 90 seconds, and only the total is checked later.
     */
    private fun updateResult() {
        hours = (selectionDigit5.text.toString() + selectionDigit4.text.toString()).toInt()
        minutes = (selectionDigit3.text.toString() + selectionDigit2.text.toString()).toInt()
        seconds = (selectionDigit1.text.toString() + selectionDigit0.text.toString()).toInt()
    }

    private fun showSavedDurationToast() {
        val text = "Saved duration: ${mainViewModel.formatDuration()}"
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT)
            .show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Any value other than 0, including null, turns the dialog upside down.
        mainViewModel.getPickerRotation().observe(requireActivity()) {
            rotation = if (it == null || it != 0)
                180f
            else
                0f
        }

        mainViewModel.getTimeSetting().observe(requireActivity()) {
            // The observer is bound to the activity, which outlives this dialog, so onDestroy
            // removes it again.
            if (context != null)
                timeSelectionContainerColor = ColorReference.getColor(requireActivity(), it)
        }

        val inflater = requireActivity().layoutInflater
        // Inflated with no parent, so the dialog builder takes ownership of the view through
        // setView.
        contentView =
            inflater.inflate(durationPickerLayout, null, false).apply {
                timeSelectionContainer = findViewById(R.id.time_selection_root)
                timeSelectionContainer.setBackgroundColor(timeSelectionContainerColor)
                // Inside apply, rotation is the View's own property, so the fragment's field has
                // to be named with this@. The dialog keeps its stored rotation only on trigger 0.
                rotation = when (AppPreferences.getTimerTrigger(requireContext())) {
                    0 -> this@DurationPickerDialogFragment.rotation
                    else -> 0f
                }
            }
        initRotationAnimators()
        initDurationSelection()
        // The pressed Button's own label text is the digit that is shifted in; a pad view that is
        // not a Button would throw ClassCastException here.
        initNumPad(
            onButton = { view ->
                (view as Button).text
                    .also { leftShiftResultDigits(it) }
            },
            onBackSpace = { rightShiftResultDigits("0") }
        )

        // Unless digits are hidden, the fields stay at the zeros set by initDurationSelection().
        if (AppPreferences.isHideDigitsEnabled(requireContext()))
            // Needs the digit views from initDurationSelection, which is why that call comes
            // first.
            initTime()

        // Entering 99:99:99 gives a total above maxDuration, so the max-time toast is shown and
        // 99:59:59 is saved instead.
        initDialogButtons(
            onPositive = {
                updateResult()
                ProgressCalculator.toMillis(hours, minutes, seconds)
                    .let {
                        when {
                            it > maxDuration -> {
                                Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.toast_max_time),
                                    Toast.LENGTH_SHORT
                                ).show()
                                maxDuration
                            }
                            else -> it
                        }
                    }
                    .also {
                        // A total of 0 shakes the dialog and shows the zero toast; the dialog
                        // stays open for another entry.
                        if (it > 0L) {
                            mainViewModel.saveTime(it, requireActivity())
                            mainViewModel.stopTimer()
                            dialog?.dismiss()
                        } else {
                            contentView.startAnimation(
                                AnimationUtils.loadAnimation(requireActivity(), R.anim.shake)
                            )
                            // Cancels the earlier zero toast before the new one is shown and
                            // stored.
                            zeroNotAllowedToast?.cancel()
                            Toast.makeText(
                                requireActivity(),
                                getString(R.string.toast_zero_not_allowed),
                                Toast.LENGTH_LONG
                            )
                                .also {
                                    it.show()
                                    zeroNotAllowedToast = it
                                }
                        }
                    }
            },
            onNegative = {
                dialog?.dismiss()
            }
        )

        // Insets are set only when their lazy values are non-null, so larger screens keep the
        // theme's defaults.
        return MaterialAlertDialogBuilder(requireActivity(),
            R.style.RoundShapeTheme)
            .setView(contentView)
            .apply {
                verticalInset?.run {
                    setBackgroundInsetTop(this)
                    setBackgroundInsetBottom(this)
                }
                horizontalInset?.run {
                    setBackgroundInsetStart(this)
                    setBackgroundInsetEnd(this)
                }
            }
            .create()
    }

    override fun onDestroy() {
        super.onDestroy()
        // removeObservers with the activity as owner drops every observer tied to that activity on
        // these two LiveData, not only the ones added here.
        mainViewModel.getPickerRotation().removeObservers(requireActivity())
        mainViewModel.getTimeSetting().removeObservers(requireActivity())
    }

    /**
     * Valid indices are 0 to 3; any other throws IndexOutOfBoundsException, and calling before
     * onCreateDialog throws because the list is still uninitialized.
     */
    fun rotateDialog(index: Int) {
        rotationAnimatorList[index].start()
    }

    /**
     * Labels are copied into the views only in initDurationSelection, so a call after the dialog
     * is created does not change what is shown.
     */
    fun setUnits(unit54: String, unit32: String, unit10: String) {
        this.unit54 = unit54
        this.unit32 = unit32
        this.unit10 = unit10
    }

    companion object {
        private const val MATERIAL_DIALOG_HORIZONTAL_INSET = 24
        private const val MATERIAL_DIALOG_VERTICAL_INSET = 80
        /**
         * Uses the system display density rather than the activity's resources; e.g. 10 at density
         * 2.75 gives 27 px after truncation.
         */
        fun Int.toPx(): Int =
            (this * Resources.getSystem().displayMetrics.density).toInt()
    }
}
