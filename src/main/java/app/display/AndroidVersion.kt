/*
 * Exposes boolean flags that compare the running device's SDK level against platform version
 * codes, each recomputed by its getter on every read.
 */
package app.display

import android.os.Build

/**
 * Provides utilities for querying the current device's OS version.
 */
object AndroidVersion {
    val isAtLeastS: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    val isAtLeastM: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    val isAtLeastN: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    val isAtLeastO: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    val isAtLeastP: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /**
     * Always the opposite of isAtLeastO, so callers can branch on pre-Oreo devices without
     * negating.
     */
    val isBeforeO: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.O

    val isAtLeastQ: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * The SystemUiHelper code in this document relies on this flag to choose
     * WindowInsetsController calls over the older systemUiVisibility flags.
     */
    val isAtLeastR: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
