/*
 * Computes progress pairs for a countdown display and converts hours, minutes and seconds to
 * milliseconds.
 */
package app.display

import android.content.Context

object ProgressCalculator {

    /**
     * With the overlay active this returns the remaining share paired with 0f, otherwise the
     * elapsed share paired with 1f. A passed fraction replaces either share. For example,
     * remaining 30000 and total 120000 give 0.25 to 0f or 0.75 to 1f. A total of 0 gives NaN or
     * infinity.
     */
    fun progressPair(
        remaining: Long,
        total: Long,
        context: Context,
        fraction: Float? = null
    ): Pair<Float, Float> =
        if (AppPreferences.isOverlayActive(context))
            (fraction ?: (remaining.toFloat() / total.toFloat())) to 0f
        else
            (fraction ?: (1f - (remaining.toFloat() / total.toFloat()))) to 1f

    /**
     * The sum is computed as an Int and then widened. For example, 1h 2m 3s gives 3600000 + 120000
     * + 3000 = 3723000.
     */
    fun toMillis(h: Int, m: Int, s: Int): Long =
        (h * 3_600_000 + m * 60_000 + s * 1_000).toLong()
}
