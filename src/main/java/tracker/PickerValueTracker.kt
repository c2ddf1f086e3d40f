package tracker

import androidx.fragment.app.Fragment
import timber.log.Timber

/**
 * Logs the value changes made on the duration pickers.
 */
object PickerValueTracker {
    fun onPickerChanged(picker: Fragment) {
        Timber.tag(picker.javaClass.simpleName).d("picker value changed")
    }
}
