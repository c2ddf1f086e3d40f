package app.display

import android.content.res.ColorStateList

/**
 * A utility class to create a color state list in a more fluent way.
 */
object ColorStateListBuilder {
    /**
     * Creates a color state list from an array of states and colors.
     *
     * @param mapping An array of pairs of states and associated colors.
     */
    fun createColorStateList(vararg mapping: Pair<IntArray, Int>): ColorStateList {
        val states = mapping.map { it.first }
        val colors = mapping.map { it.second }

        // ColorStateList uses the first state set that matches, so pass a default with an empty
        // IntArray last.
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }
}
