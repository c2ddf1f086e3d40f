package bindings

import com.drasalor.timerise.ui.BlendTextView
import com.drasalor.timerise.util.ColorReference

object TextBindingAdapters {
    /**
     * Colours the text and its fill with the picker colour named by [timeSetting].
     */
    @JvmStatic
    fun setTimeSetting(view: BlendTextView, timeSetting: String?) {
        view.setColor(ColorReference.getColor(view.context, timeSetting))
    }
}
