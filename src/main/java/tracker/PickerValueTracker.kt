package tracker

import androidx.fragment.app.Fragment
import timber.log.Timber

/**
 * Counts the value changes made on the duration pickers.
 */
object PickerValueTracker {
    var changeCount = 0
        private set

    fun onPickerChanged(picker: Fragment) {
        changeCount++
        Timber.tag(picker.javaClass.simpleName).d("picker value changed ($changeCount)")
    }
}
