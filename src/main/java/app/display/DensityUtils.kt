package app.display

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import kotlin.math.roundToInt

/**
 * Contains utilities for scaling views.
 */
object DensityUtils {
    /**
     * Density values available on API 24.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private val densityBucketsApi24 = intArrayOf(120, 160, 213, 240, 280, 320, 360, 400, 420, 480, 560, 640)

    /**
     * Refined version of @see #densityBucketsApi24
     */
    @TargetApi(Build.VERSION_CODES.N_MR1)
    private val densityBucketsApi25 = intArrayOf(120, 160, 213, 240, 260, 280, 320, 340, 360, 400, 420, 480, 560, 640)

    /**
     * Ultimate refined version of @see #densityBucketsApi25
     */
    @TargetApi(Build.VERSION_CODES.P)
    private val densityBucketsApi28 = intArrayOf(120, 160, 213, 240, 260, 280, 320, 340, 360, 400, 420, 440, 480, 560, 640)

    private val TAG by lazy { DensityUtils.javaClass.simpleName }

    /**
     * Gets the current density of the display.
     *
     * @param context The activity to query the density on.
     */
    private val Context.densityDpi: Double
        get() = resources.displayMetrics.densityDpi.toDouble()

    /**
     * Gets the font scale.
     *
     * The font scale is defined on system level (via font size in accessibility menu).
     *
     * @param context The activity to get the font scale for.
     */
    fun getFontScale(context: Context) = context.resources.configuration.fontScale

    /**
     * Gets the rounded scaling density value.
     *
     * @param context The activity to get the rounded density on.
     */
    fun getRoundedDensity(context: Context) = (getStableDensity(context) / getDensityRatio(context)).roundToInt()

    /**
     * Gets the ratio between the current display density and the stable density.
     *
     * @param context The activity to get the density ratio on.
     */
    fun getDensityRatio(context: Context) = context.densityDpi / getStableDensity(context)

    /**
     * Gets the stable density of the device, or the current density before API 24.
     *
     * @param context The activity to get the density on.
     */
    fun getStableDensity(context: Context): Double {
        // DENSITY_DEVICE_STABLE exists from API 24. Before it the current density is returned, so
        // getDensityRatio is 1.0 and getRoundedDensity equals the current density.
        return if (AndroidVersion.isAtLeastN) {
            // getRoundedDensity divides this by getDensityRatio, which gives stable² / current.
            // Stable 440 and current 480 give a ratio of 1.0909 and 193600 / 480 = 403.3, rounded
            // to 403.
            DisplayMetrics.DENSITY_DEVICE_STABLE.toDouble()
        } else {
            context.densityDpi
        }
    }
}
